/*
 * Unboxes a nullable Boolean, treating null as false.
 */
package app.android.utils;

public abstract class NullableBooleans {
    public static final boolean orFalse(Boolean value) {
        return value != null ? value : false;
    }
}
