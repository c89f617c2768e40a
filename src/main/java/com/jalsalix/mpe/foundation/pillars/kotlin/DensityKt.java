package com.jalsalix.mpe.foundation.pillars.kotlin;

import android.content.Context;
import android.util.DisplayMetrics;

public abstract class DensityKt {


    /**
     * Returns the float value or 0f if null.
     */
    public static final float orZeroFloat(Float value) {
        return value != null ? value : 0.0F;
    }

    /**
     * Converts DP to PX based on the provided DisplayMetrics.
     */
    public static final float dpToPx(float value, DisplayMetrics metrics) {
        // Example: 16dp at density 2.0 gives 32.0px. No rounding is applied.
        return value * metrics.density;
    }

    /**
     * Convenience overload that reads DisplayMetrics from [Context].
     */
    public static final float dpToPx(float value, Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return dpToPx(value, displayMetrics);
    }

    /**
     * Converts SP to PX based on the provided DisplayMetrics.
     */
    public static final float spToPx(float value, DisplayMetrics metrics) {
        // scaledDensity includes the font scale. For example, 16sp at density 2.0 with font scale
        // 1.5 gives 48.0px.
        return value * metrics.scaledDensity;
    }

    /**
     * Convenience overload that reads DisplayMetrics from [Context].
     */
    public static final float spToPx(float value, Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return spToPx(value, displayMetrics);
    }

}
