// Minecraft stand-in; it records each draw in DRAWS.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;

public class class_286 {
    public static final List<class_9801> DRAWS = new ArrayList<>();

    public static void method_43433(class_9801 buffer) { buffer.texture = RenderSystem.texture; DRAWS.add(buffer); }
}
