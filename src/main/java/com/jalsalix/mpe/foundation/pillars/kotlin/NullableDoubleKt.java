package com.jalsalix.mpe.foundation.pillars.kotlin;

public abstract class NullableDoubleKt {


    /**
     * Returns the double value or 0.0 if null.
     */
    public static final double orZeroDouble(Double value) {
        // Null maps to 0.0. NaN and infinities pass through unchanged.
        return value != null ? value : 0.0;
    }


}
