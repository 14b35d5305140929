// Minecraft stand-in.
package net.minecraft;

public abstract class class_339 implements class_364 {
    private class_2561 message;

    public void method_25355(class_2561 message) { this.message = message; }
    public class_2561 method_25369() { return message; }
}
