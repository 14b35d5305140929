// Minecraft stand-in.
package net.minecraft;

public abstract class class_4264 extends class_339 {
    public abstract void method_25306();
}
