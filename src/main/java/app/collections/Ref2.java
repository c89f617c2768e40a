/*
 * Mutable box holding one value that callers may read and replace; it starts with the constructor
 * argument.
 */
package app.collections;

public final class Ref2 {

    private Object value;

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object newValue) {
        value = newValue;
    }

    public Ref2(Object initialValue) {
        value = initialValue;
    }
}
