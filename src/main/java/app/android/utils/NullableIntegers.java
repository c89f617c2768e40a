/*
 * Unboxes a nullable Integer, returning the given default for null.
 */
package app.android.utils;

public abstract class NullableIntegers {
    public static final int orDefault(Integer value, int defaultValue) {
        return value != null ? value.intValue() : defaultValue;
    }
}
