/*
 * Holds a single value, set once at construction and never reassigned.
 */
package com.jalsalix.commerce.ui.util;

public class ObjectHolder<T> {
    private final T value;

    public ObjectHolder(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
