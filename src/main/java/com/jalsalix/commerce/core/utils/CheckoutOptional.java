/*
 * Holds one value, possibly null, set once in the constructor and never changed.
 */
package com.jalsalix.commerce.core.utils;

public class CheckoutOptional<T> {
    private final T value;

    public CheckoutOptional(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
