/*
 * Returns true only for a null argument.
 */
package com.jalsalix.mpe.component.store.internal.extension;

public abstract class ObjectNullCheckKt {
    public static final boolean isNull(Object value) {
        return value == null;
    }
}
