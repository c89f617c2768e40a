package com.jalsalix.text;

import android.graphics.Paint;
import androidx.annotation.NonNull;

/**
 * Helper methods for calculating font metrics.
 */
public final class FontMetricsUtils {

    // This is a utility class, no instances should be created.
    private FontMetricsUtils() {
        // no-op
    }

    /**
     * Returns the font height from the font metrics.
     */
    public static float getFontHeight(@NonNull final Paint.FontMetrics fontMetrics,
                                      final boolean includeLineSpacingAndAscenderDescenderSpacing) {
        // ascent and top are negative, so subtracting them adds the space above the baseline. For
        // example, bottom 5 and top -20 give 25.
        if (includeLineSpacingAndAscenderDescenderSpacing) {
            return fontMetrics.bottom - fontMetrics.top;
        } else {
            return fontMetrics.descent - fontMetrics.ascent;
        }
    }
}
