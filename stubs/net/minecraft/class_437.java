// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    public int field_22789, field_22790;
    protected class_327 field_22793 = new class_327();
    private final List<class_364> children = new ArrayList<>();

    protected class_437(class_2561 title) { field_22785 = title; }
    public class_2561 method_25440() { return field_22785; }
    protected void method_25426() {}

    public final void method_25423(class_310 client, int width, int height) {
        field_22787 = client; field_22789 = width; field_22790 = height;
        children.clear(); method_25426();
    }

    protected <T extends class_364> T method_37063(T child) { children.add(child); return child; }
    public List<? extends class_364> method_25396() { return children; }
    /**
     * Only the background step runs here; Minecraft then also draws each added widget.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_25420(context, mouseX, mouseY, delta); }
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) { context.drawn = ""; }
    public void method_25419() { field_22787.method_1507(null); }
}
