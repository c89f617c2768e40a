/*
 * Computes line height from font metrics: bottom minus top when font padding is included,
 * otherwise descent minus ascent.
 */
package com.jalsalix.widgets.autofit.util;

import android.graphics.Paint;

public abstract class FontMetricsHelper {
    public static float getLineHeight(final Paint.FontMetrics fontMetrics, final boolean includeFontPadding) {
        if (includeFontPadding) {
            return fontMetrics.bottom - fontMetrics.top;
        }

        return fontMetrics.descent - fontMetrics.ascent;
    }
}
