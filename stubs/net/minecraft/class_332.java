// Minecraft stand-in.
package net.minecraft;

public class class_332 {
    public String drawn = "";
    /**
     * The text is only appended to drawn; Minecraft draws it centred.
     */
    public void method_27534(class_327 renderer, class_2561 text, int centerX, int y, int color) { drawn += text.getString(); }
}
