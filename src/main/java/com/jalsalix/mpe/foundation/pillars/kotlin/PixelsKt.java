package com.jalsalix.mpe.foundation.pillars.kotlin;

import android.content.Context;
import android.util.DisplayMetrics;

public abstract class PixelsKt {

    /**
     * Returns the integer value or 0 if null.
     */
    public static final int orZeroInt(Integer value) {
        return value != null ? value : 0;
    }


    /**
     * Converts DP to PX based on the provided DisplayMetrics.
     */
    public static final int dpToPxInt(int value, DisplayMetrics metrics) {
        // The int cast truncates toward zero. For example, 3dp at density 1.5 gives 4.5, which is
        // returned as 4.
        return (int) DensityKt.dpToPx((float) value, metrics);
    }

    /**
     * Convenience overload that reads DisplayMetrics from [Context].
     */
    public static final int dpToPxInt(int value, Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return dpToPxInt(value, displayMetrics);
    }


}
