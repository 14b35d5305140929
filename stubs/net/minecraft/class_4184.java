// Minecraft stand-in.
package net.minecraft;

import org.joml.Quaternionf;

public class class_4184 {
    /**
     * This is always the origin; Minecraft gives the camera's position.
     */
    public class_243 method_19326() { return new class_243(0, 0, 0); }
    public Quaternionf method_23767() { return new Quaternionf(); }
}
