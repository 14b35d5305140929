package com.valnedex.util;

import net.minecraft.class_2960;

public final class TextureStorage {
    /**
     * Each identifier is in the valnedex namespace, so the image must exist at that path under
     * the namespace's assets.
     */
    public static final class_2960 firefly = class_2960.method_60655("valnedex", "textures/particles/firefly.png");
    public static final class_2960 capture = class_2960.method_60655("valnedex", "textures/hud/elements/capture.png");
    public static final class_2960 target1 = class_2960.method_60655("valnedex", "textures/hud/elements/target1.png");
    public static final class_2960 skulltarget = class_2960.method_60655("valnedex", "textures/hud/elements/skulltarget.png");
    public static final class_2960 target3 = class_2960.method_60655("valnedex", "textures/hud/elements/target3.png");
}
