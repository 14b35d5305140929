// Minecraft stand-in; press(code) presses a key.
package net.minecraft;

import java.util.*;

public class class_304 {
    public static final List<class_304> ALL = new ArrayList<>();
    private final int code;
    private int field_1661;

    /**
     * Only the code is kept; Minecraft also stores name and category.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) { this.code = code; }
    public boolean method_1436() { return field_1661 > 0 && field_1661-- > 0; }
    public static void press(int code) { ALL.stream().filter(k -> k.code == code).forEach(k -> k.field_1661++); }
}
