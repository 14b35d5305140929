// Minecraft stand-in; like the renderer, it applies no transform.
package net.minecraft;

import org.joml.*;

public class class_4587 {
    public void method_22903() {}
    public void method_22909() {}
    public void method_22904(double x, double y, double z) {}
    public void method_22907(Quaternionf rotation) {}
    public class_4665 method_23760() { return new class_4665(new Matrix4f()); }

    public record class_4665(Matrix4f method_23761) {}
}
