package com.jalsalix.mpe.foundation.pillars.kotlin;

import kotlin.jvm.functions.Function0;

public abstract class NullSafetyKt {

    /**
     * Checks if the value is not null.
     *
     * @return True if the value is not null, otherwise false.
     */
    public static final boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Executes the provided lambda if the value is null.
     *
     * @param block The lambda to execute when the value is null.
     */
    public static final void ifNullInvoke(Object value, Function0 block) {
        // The block runs at most once and never for a non-null value. Its result is discarded.
        if (value == null) {
            block.invoke();
        }

    }


}
