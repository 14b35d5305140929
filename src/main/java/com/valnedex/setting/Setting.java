/*
 * Holds one named, mutable value of type T and a visibility predicate that is tested against the
 * current value on each isVisible call; withVisibility returns this so it can be chained.
 */
package com.valnedex.setting;

import java.util.function.Predicate;

public class Setting<T> {
    private T value;
    private final String name;
    private Predicate<T> visible = t -> true;

    public Setting(String name, T defaultValue) {
        this.name = name;
        this.value = defaultValue;
    }

    public Setting<T> withVisibility(Predicate<T> visible) {
        this.visible = visible;
        return this;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public boolean isVisible() {
        return visible.test(value);
    }

    public boolean is(T other) {
        // Calls equals on the stored value, so a null value throws NullPointerException.
        return this.value.equals(other);
    }
}
