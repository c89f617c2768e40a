/*
 * True only for a null reference; empty strings or collections give false.
 */
package app.store2;

public abstract class NullChecks {
    public static final boolean isNull(final Object value) {
        return value == null;
    }
}
