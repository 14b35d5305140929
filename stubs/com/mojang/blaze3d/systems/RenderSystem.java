// Minecraft stand-in; it draws nothing and refuses a missing texture.
package com.mojang.blaze3d.systems;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.*;

public class RenderSystem {
    public static class_2960 texture;

    /**
     * The unit is ignored here; Minecraft keeps one texture per unit.
     */
    public static void setShaderTexture(int unit, class_2960 id) {
        Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()), "No texture at " + id);
        texture = id;
    }

    public static void setShader(Supplier<class_5944> program) {}
    public static void enableBlend() {}
    public static void disableBlend() {}
    public static void defaultBlendFunc() {}
    public static void enableDepthTest() {}
    public static void disableDepthTest() {}
}
