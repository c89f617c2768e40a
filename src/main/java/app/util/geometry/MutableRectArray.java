/*
 * Reads and writes the four slots of a box array and transforms boxes in place. center rewrites a
 * box as edges through RectArray's setters, so afterwards the same array must be read in
 * RectArray's order. interpolate decodes one box against a destination box, and interpolateAll
 * does so for paired arrays. Every method indexes slots 0 to 3 directly, so shorter arrays throw
 * ArrayIndexOutOfBoundsException.
 */
package app.util.geometry;

import androidx.annotation.NonNull;

import com.stripe.android.stripecardscan.framework.util.a_2;

/**
 * Helpers for a box stored as a float array in x, y, width, height order.
 */
@SuppressWarnings({
    "PMD.AvoidReassigningParameters",
})
public abstract class MutableRectArray {
    public static float getWidth(final @NonNull float[] box) {
        return box[2];
    }

    public static void setWidth(final @NonNull float[] box, float w) {
        box[2] = w;
    }

    public static float getHeight(final @NonNull float[] box) {
        return box[3];
    }

    public static void setHeight(final @NonNull float[] box, float h) {
        box[3] = h;
    }

    // Converts a center-based box in place into left, top, right, bottom form.
    public static void center(final @NonNull float[] box) {
        // All values are read before any write because RectArray's slots overlap x, y, width and
        // height. For example, x=10, y=20, w=4, h=6 becomes 8, 17, 12, 23.
        float left = getX(box);
        float right = getWidth(box);
        float top = getY(box) - getHeight(box) / 2;
        float bottom = getX(box) + getWidth(box) / 2;
        float top2 = getY(box) + getHeight(box) / 2;
        RectArray.setLeft(box, left - right / 2);
        RectArray.setTop(box, top);
        RectArray.setRight(box, bottom);
        RectArray.setBottom(box, top2);
    }

    public static void clamp(final @NonNull float[] box, float minVal, float maxVal) {
        // Each slot is replaced by a_2.a applied to it with minVal and maxVal, in the order x, y,
        // width, height.
        setX(box, a_2.a(getX(box), minVal, maxVal));
        setY(box, a_2.a(getY(box), minVal, maxVal));
        setWidth(box, a_2.a(getWidth(box), minVal, maxVal));
        setHeight(box, a_2.a(getHeight(box), minVal, maxVal));
    }

    public static void interpolate(@NonNull float[] current, final @NonNull float[] destination, float posFactor, float vecFactor)
    {
        // Position is scaled by posFactor and the destination size, then offset by the destination
        // position. For example, x=0.5, posFactor=0.1, destination width 100 and destination x 20
        // give 25.
        MutableRectArray.setX(current, MutableRectArray.getX(current) * posFactor * MutableRectArray.getWidth(destination) + MutableRectArray.getX(destination));
        MutableRectArray.setY(current, MutableRectArray.getY(current) * posFactor * MutableRectArray.getHeight(destination) + MutableRectArray.getY(destination));
        // Size is exp(value * vecFactor) times the destination size. A value of 0 copies the
        // destination width, and a value of 1 with vecFactor ln 2 doubles it.
        MutableRectArray.setWidth(current, (float) Math.exp(MutableRectArray.getWidth(current) * vecFactor) * MutableRectArray.getWidth(destination));
        MutableRectArray.setHeight(current, (float) Math.exp(MutableRectArray.getHeight(current) * vecFactor) * MutableRectArray.getHeight(destination));
    }

    public static void interpolateAll(@NonNull float[][] currents, @NonNull float[][] destinations, float posFactor, float vecFactor) {
        // Pairs boxes by index up to currents.length, so a shorter destinations array throws
        // ArrayIndexOutOfBoundsException.
        int i = 0;
        var length = currents.length;
        while (i < length) {
            MutableRectArray.interpolate(currents[i], destinations[i], posFactor, vecFactor);
            ++i;
        }
    }

    public static float getX(final @NonNull float[] box) {
        return box[0];
    }

    public static void setX(final @NonNull float[] box, float x) {
        box[0] = x;
    }

    public static float getY(final @NonNull float[] box) {
        return box[1];
    }

    public static void setY(final @NonNull float[] box, float y) {
        box[1] = y;
    }

    public static float[] of(float x, float y, float w, float h) {
        var result = new float[4];
        setX(result, x);
        setY(result, y);
        setWidth(result, w);
        setHeight(result, h);
        return result;
    }
}
