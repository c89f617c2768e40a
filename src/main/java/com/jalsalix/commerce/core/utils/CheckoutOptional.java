package com.jalsalix.commerce.core.utils;

/**
 * Holds one value that may be null; getValue returns it unchanged.
 */
public class CheckoutOptional {
    private final Object value;

    public CheckoutOptional(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
