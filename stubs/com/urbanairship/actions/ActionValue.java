/*
 * Stand-in for the Urban Airship SDK's ActionValue: the value a push attaches to an action name.
 */
package com.urbanairship.actions;

public class ActionValue {
    private final Object value;

    public ActionValue(Object value) {
        this.value = value;
    }

    /** The value as text, or null when it is not a string. */
    public String getString() {
        return value instanceof String ? (String) value : null;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
