// Minecraft stand-in.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public class_2561 actionBar;

    public void method_7353(class_2561 message, boolean overlay) { if (overlay) actionBar = message; }
}
