/*
 * Converts between dp and px using the app's display density, scaled by densityDpi / 160 and
 * rounded to an int; at 480 dpi, 10 dp becomes 30 px.
 */
package com.jalsalix.commerce.ui.util;

import com.jalsalix.commerce.core.CommerceCoreModule;

public abstract class DensityUtils {
    public static int pxToDp(final float px) {
        return Math.round(px / (CommerceCoreModule.getSharedInstance().getApplicationContext().getResources().getDisplayMetrics().densityDpi / 160f));
    }

    public static int dpToPx(final float dp) {
        return Math.round(dp * (CommerceCoreModule.getSharedInstance().getApplicationContext().getResources().getDisplayMetrics().densityDpi / 160f));
    }
}
