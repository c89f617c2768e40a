/*
 * Derives width, height, area and a combined rectangle from a four-slot edge array, and converts
 * that array to RectF. Width is right minus left and height is bottom minus top, so both turn
 * negative when the edges are reversed.
 */
package app.util.geometry;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.stripe.android.stripecardscan.framework.util.a_2;

/**
 * Helpers for a rectangle stored as a float array in left, top, right, bottom order.
 */
@SuppressWarnings({
    "PMD.AvoidReassigningParameters",
})
public abstract class RectArray {

    public static float getWidth(final @NonNull float[] rect) {
        return RectArray.getRight(rect) - RectArray.getLeft(rect);
    }

    public static float getHeight(final @NonNull float[] rect) {
        return RectArray.getBottom(rect) - RectArray.getTop(rect);
    }

    // Width and height each go through a_2.a with 0 and 1000 before they are multiplied.
    public static float getArea(final @NonNull float[] rect) {
        return a_2.a(RectArray.getWidth(rect), (float)0, (float)1000)
            * a_2.a(RectArray.getHeight(rect), (float)0, (float)1000);
    }

    // Takes the larger left and top and the smaller right and bottom. For example, [0,0,10,10]
    // with [5,5,15,15] gives [5,5,10,10]. Boxes that do not meet give a right edge below the left
    // edge.
    public static float[] union(final @NonNull float[] rect, final @NonNull float[] otherLtrb) {
        return RectArray.of(Math.max(RectArray.getLeft(rect), RectArray.getLeft(otherLtrb)), Math.max(RectArray.getTop(rect), RectArray.getTop(otherLtrb)), Math.min(RectArray.getRight(rect), RectArray.getRight(otherLtrb)), Math.min(RectArray.getBottom(rect), RectArray.getBottom(otherLtrb)));
    }

    public static float getLeft(final @NonNull float[] rect) {
        return rect[0];
    }

    public static void setLeft(final @NonNull float[] rect, float l) {
        rect[0] = l;
    }

    public static float getTop(final @NonNull float[] rect) {
        return rect[1];
    }

    public static void setTop(final @NonNull float[] rect, float t) {
        rect[1] = t;
    }

    public static float getRight(final @NonNull float[] rect) {
        return rect[2];
    }

    public static void setRight(final @NonNull float[] rect, float r) {
        rect[2] = r;
    }

    public static float getBottom(final @NonNull float[] rect) {
        return rect[3];
    }

    public static void setBottom(final @NonNull float[] rect, float b) {
        rect[3] = b;
    }

    // Returns a new array on each call, whereas the setters write into the array they are given.
    public static float[] of(float l, float t, float r, float b) {
        var result = new float[4];
        RectArray.setLeft(result, l);
        RectArray.setTop(result, t);
        RectArray.setRight(result, r);
        RectArray.setBottom(result, b);
        return result;
    }

    // RectF's constructor takes left, top, right and bottom in the same order as the array's
    // slots.
    public static @NonNull RectF toRectF(final @NonNull float[] rect) {
        return new RectF(RectArray.getLeft(rect), RectArray.getTop(rect), RectArray.getRight(rect), RectArray.getBottom(rect));
    }

}
