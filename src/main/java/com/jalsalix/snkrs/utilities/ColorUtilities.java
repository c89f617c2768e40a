package com.jalsalix.snkrs.utilities;

import android.graphics.Color;
import androidx.annotation.ColorInt;

import util.logging.LogHelper;

public final class ColorUtilities {
    public static ColorUtilities INSTANCE = null;

    static {
        // Loading the class builds the one instance, and its constructor stores itself in
        // INSTANCE.
        new ColorUtilities();
    }

    public static final int getOpacityColor(int color, double opacity) {
        // Opacity 0.0–1.0 maps to alpha 0–255. For example, 0.5 gives 127 because the cast
        // truncates.
        return Color.argb((int) (255 * opacity), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * based on a string color value ex #FFFFFF, return the correct color or return the defaultColor
     * if the string isn't valid
     */
    @ColorInt
    public static final int parseColor(String colorString, @ColorInt int defaultColor) {
        if (colorString != null) {
            try {
                // Invalid strings throw here. The error is logged and the caller's default is
                // returned unchanged.
                defaultColor = Color.parseColor(colorString);
            } catch (IllegalArgumentException e) {
                LogHelper.logError(e, e.getLocalizedMessage());
            }
        }
        return defaultColor;
    }

    private ColorUtilities() {
        INSTANCE = this;
    }
}
