/*
 * Converts density-independent pixels to pixels with the system display density, e.g. 8dp at
 * density 2.0 gives 16f.
 */
package com.jalsalix.mpe.component.banner.internal.extension;

import android.content.res.Resources;

public abstract class DensityExtensions {
    public static final float dpToPx(float dp) {
        Resources resources = Resources.getSystem();
        return (dp * resources.getDisplayMetrics().density);
    }
}
