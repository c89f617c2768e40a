/*
 * Converts density-independent pixels to pixels with the display's density, so 16 dp at density
 * 2.0 gives 32.0 px.
 */
package app.design.style;

import android.content.res.Resources;
import android.util.TypedValue;

public abstract class DpConverter {
    public static final float dpToPx(float dp, Resources resources) {
        // A null resources throws NullPointerException here.
        resources.getClass();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}
