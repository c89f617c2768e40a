package app.device2;

import kotlin.jvm.internal.Reflection;

public final class CollectedValue implements Outcome {
    private final Object value;

    public CollectedValue(Object obj) {
        this.value = obj;
    }

    /**
     * Returns the wrapped value exactly as given to the constructor, which may be null.
     */
    public final Object getValue() {
        return dispatch(24319, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatch(19591, new Object[0]);
    }

    private Object dispatch(int n, Object... args) {
        switch (n % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
            case 1063:
                // A null value gives the type text "null", because concatenating a null reference
                // produces that word.
                return "Collected value of type " + (this.value != null ? Reflection.getOrCreateKotlinClass(this.value.getClass()).getQualifiedName() : null) + ": " + this.value;
            case 1:
                return this.value;
            default:
                return null;
        }
    }
}
