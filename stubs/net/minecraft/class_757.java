// Minecraft stand-in.
package net.minecraft;

public class class_757 {
    public static class_5944 method_34543() { return new class_5944(); }
}
