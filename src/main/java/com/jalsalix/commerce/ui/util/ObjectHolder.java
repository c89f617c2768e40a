package com.jalsalix.commerce.ui.util;

/**
 * Holds one reference that never changes after construction. It may be null, and the referenced
 * object itself can still change.
 */
public class ObjectHolder {
    private final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
