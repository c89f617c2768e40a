/*
 * Wraps a single boolean in an object and keeps static helpers that work on the raw boolean. box
 * builds the wrapper and getValue unwraps it. equals, hashCode and toString each pass the stored
 * flag to the matching static helper, so both forms behave the same.
 */
package com.jalsalix.brivebex.pass.ui.cta;

public final class IsEnabled {
    private final boolean value;

    private IsEnabled(boolean z) {
        this.value = z;
    }

    public static final IsEnabled box(boolean z) {
        return new IsEnabled(z);
    }

    public static boolean constructorImpl(boolean z) {
        return z;
    }

    public static final boolean valuesEqual(boolean z, boolean z2) {
        return z == z2;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public final boolean getValue() {
        return this.value;
    }

    public static int hashCodeImpl(boolean z) {
        return Boolean.hashCode(z);
    }

    public static String toStringImpl(boolean z) {
        return "IsEnabled(value=" + z + ")";
    }

    public static boolean equalsImpl(boolean z, Object obj) {
        // An argument that is not an IsEnabled, including null, fails the instanceof test and
        // gives false.
        return (obj instanceof IsEnabled) && z == ((IsEnabled) obj).getValue();
    }
}
