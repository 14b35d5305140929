// Minecraft stand-in.
package net.minecraft;

public abstract class class_1297 {
    public class_243 pos = new class_243(0, 0, 0);

    /**
     * tickDelta is ignored here; Minecraft blends the previous and current position.
     */
    public class_243 method_30950(float tickDelta) { return pos; }
    public float method_17682() { return 1.8f; }
}
