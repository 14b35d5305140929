// Minecraft stand-in.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_5676<T> extends class_4264 {
    private Function<T, class_2561> valueToText;
    private List<T> values;
    private T value;
    private class_5678<T> callback;

    public static <T> class_5677<T> method_32606(Function<T, class_2561> valueToText) { return new class_5677<>(valueToText); }

    private void set(T value) { this.value = value; method_25355(valueToText.apply(value)); }

    /**
     * This always steps forward; Minecraft steps back while Shift is held.
     */
    public void method_25306() { set(values.get((values.indexOf(value) + 1) % values.size())); callback.onValueChange(this, value); }

    public interface class_5678<T> { void onValueChange(class_5676<T> button, T value); }

    public static class class_5677<T> {
        private final class_5676<T> button = new class_5676<>();

        class_5677(Function<T, class_2561> valueToText) { button.valueToText = valueToText; }
        public class_5677<T> method_32624(T... values) { button.values = List.of(values); return this; }
        public class_5677<T> method_32619(T initial) { button.set(initial); return this; }

        /**
         * optionText is dropped; Minecraft shows it before the value.
         */
        public class_5676<T> method_32617(int x, int y, int w, int h, class_2561 optionText, class_5678<T> callback) {
            button.callback = callback; return button;
        }
    }
}
