package com.jalsalix.mpe.capability.attribution.singular.internal;

/**
 * Converts a value's string form to a Double, or null if it can't be parsed.
 */
public abstract class SingularNumbers {

    public static final Double toDoubleOrNull(Object value) {
        try {
            // A null value becomes the text "null", which fails to parse and yields null.
            return Double.parseDouble(String.valueOf(value));
        } catch (Throwable e) {
            return null;
        }
    }
}
