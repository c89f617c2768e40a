package com.jalsalix.mpe.foundation.pillars.view;

import android.graphics.Rect;
import android.view.View;

public abstract class ViewVisibilityKt {


    /**
     * Computes how much of the view's bounds are currently visible on screen.
     *
     * @return A ratio between 0.0 (hidden) and 1.0 (fully visible).
     */
    public static final double visibleAreaRatio(View view) {
        Rect rect;

        int width = view.getWidth();
        int height = view.getHeight();
        double area = width * height;
        // Zero width or height returns 0.0 and so avoids a division by zero.
        if (area == 0.0) {
            return 0.0;
        } else {
            rect = new Rect();
            if (!view.getGlobalVisibleRect(rect)) {
                return 0.0;
            }
            int visibleWidth = rect.width();

            int visibleHeight = rect.height();

            // Example: a 100x200 view with 100x50 visible gives 0.25.
            return visibleWidth * visibleHeight / area;
        }
    }


}
