/*
 * Immutable value of a corner radius, a bottom sheet corner radius and a border stroke width. New
 * values come only through copy, either with all three given or through copy$default, which keeps
 * selected current values according to a bit mask. toShape builds a rounded shape from
 * cornerRadius alone; the other two values play no part in it.
 */
package ui.style;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class StripeShapes {
    public static final int STABILITY;
    private final float borderStrokeWidth;
    private final float bottomSheetCornerRadius;
    private final float cornerRadius;

    static {
        STABILITY = 0;
    }

    public StripeShapes(float cornerRadius, float bottomSheetCornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.bottomSheetCornerRadius = bottomSheetCornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    // Each set bit in mask keeps the current value of the matching argument.
    public static StripeShapes copy$default(StripeShapes shapes, float cornerRadius, float bottomSheetCornerRadius, float borderStrokeWidth, int mask, Object unused) {
        // Example: mask 5 (bits 1 and 4) keeps cornerRadius and borderStrokeWidth and takes only
        // bottomSheetCornerRadius from the arguments. Mask 0 uses all three arguments, and mask 7
        // returns an equal copy. The trailing Object is never read.
        if ((mask & 1) != 0) {
            cornerRadius = shapes.cornerRadius;
        }
        if ((mask & 2) != 0) {
            bottomSheetCornerRadius = shapes.bottomSheetCornerRadius;
        }
        if ((mask & 4) != 0) {
            borderStrokeWidth = shapes.borderStrokeWidth;
        }
        return shapes.copy(cornerRadius, bottomSheetCornerRadius, borderStrokeWidth);
    }

    /**
     * Always allocates a new instance, even when the values match this one.
     */
    public final StripeShapes copy(float cornerRadius, float bottomSheetCornerRadius, float borderStrokeWidth) {
        return new StripeShapes(cornerRadius, bottomSheetCornerRadius, borderStrokeWidth);
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    public final float getBottomSheetCornerRadius() {
        return this.bottomSheetCornerRadius;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeShapes)) {
            return false;
        }
        StripeShapes shapes = (StripeShapes) other;
        // Fields are compared in declaration order with Float.compare, so NaN values count as
        // equal and 0.0f differs from -0.0f.
        if (Float.compare(this.cornerRadius, shapes.cornerRadius) != 0) {
            return false;
        }
        if (Float.compare(this.bottomSheetCornerRadius, shapes.bottomSheetCornerRadius) != 0) {
            return false;
        }
        return Float.compare(this.borderStrokeWidth, shapes.borderStrokeWidth) == 0;
    }

    public final Shape toShape() {
        // Only cornerRadius goes into the shape, passed through Dp.g to RoundedCornerShapeKt.d.
        return RoundedCornerShapeKt.d(Dp.g(this.cornerRadius));
    }

    @Override
    public int hashCode() {
        // Folds the three fields in the order equals compares them, so equal instances get equal
        // hashes.
        return (((Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.bottomSheetCornerRadius)) * 31) + Float.hashCode(this.borderStrokeWidth);
    }

    @Override
    public String toString() {
        return "StripeShapes(cornerRadius=" + this.cornerRadius + ", bottomSheetCornerRadius=" + this.bottomSheetCornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ")";
    }
}
