package app.design.style;

import android.content.res.Resources;
import android.util.TypedValue;

public abstract class DpConverter {
    public static final float dpToPx(float dp, Resources resources) {
        // Null resources fail here with NullPointerException, before any conversion.
        resources.getClass();
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP.
        return TypedValue.applyDimension(1, dp, resources.getDisplayMetrics());
    }
}
