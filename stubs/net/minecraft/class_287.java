// Minecraft stand-in.
package net.minecraft;

import org.joml.Matrix4f;

public class class_287 implements class_4588 {
    private final class_9801 built = new class_9801();
    private double[] last;

    /**
     * The matrix is ignored here; Minecraft transforms the position by it.
     */
    public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) { built.vertices.add(last = new double[] {x, y, z, 0, 0, 0}); return this; }
    public class_4588 method_22913(float u, float v) { last[3] = u; last[4] = v; return this; }
    public class_4588 method_39415(int argb) { last[5] = argb; return this; }

    public class_9801 method_60800() {
        if (last == null) throw new IllegalStateException("No vertex to draw");
        return built;
    }
}
