package com.jalsalix.mpe.component.beltevel.giftcardform.ui.custom;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Utility class for applying stroke (border) styling to Drawable objects.
 */
public abstract class DrawableStrokeUtils {

    /**
     * Applies stroke (border) to a GradientDrawable with specified width and color.
     * Mutates the drawable before changing its stroke.
     *
     * <p><strong>Note:</strong> This method only works with {@link GradientDrawable}.
     * For other drawable types (e.g., DrawableWrapper, StateListDrawable), the stroke
     * will not be applied. The caller should ensure they provide a GradientDrawable
     * or this method will silently do nothing.
     *
     * @param drawable The Drawable to apply stroke to (cast internally to GradientDrawable)
     * @param width Stroke width in pixels
     * @param color Stroke color as ARGB integer
     */
    public static void applyStroke(Drawable drawable, int width, int color) {
        // A null drawable or any other type fails this check and is left unchanged.
        if (drawable instanceof GradientDrawable) {
            GradientDrawable gradient = (GradientDrawable) drawable;
            // Drawables from the same resource share constant state. Without mutate, the new
            // stroke would also show on every other drawable sharing it.
            gradient.mutate();
            // The drawable passed in is changed in place; no copy is returned.
            gradient.setStroke(width, color);
        }
    }
}
