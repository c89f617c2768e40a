/*
 * Small bitmap helpers. crop cuts out a checked sub-rectangle, scale resizes only when the target
 * size differs, and getSize reads the dimensions as an android.util.Size so that crop regions and
 * scale targets can be worked out from it.
 */
package media.image;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Size;

import app.device2.IllegalArgThrower;

public abstract class BitmapOps {
    public static final Bitmap crop(Bitmap bitmap, Rect region) {
        bitmap.getClass();
        region.getClass();
        int left = region.left;
        // Empty or inverted regions are rejected first: left must be below right and top below
        // bottom. For example, Rect(50, 10, 50, 40) has zero width and reports a negative crop.
        if (left < region.right) {
            int top = region.top;
            int bottom = region.bottom;
            if (top < bottom) {
                // The crop region must lie fully inside the source bitmap.
                if (left >= 0 && top >= 0 && bottom <= bitmap.getHeight() && region.right <= bitmap.getWidth()) {
                    Bitmap createBitmap = Bitmap.createBitmap(bitmap, region.left, region.top, region.width(), region.height());
                    createBitmap.getClass();
                    return createBitmap;
                }
                // On a 100x80 bitmap, Rect(10, 10, 110, 50) passes the ordering checks, but its
                // right edge of 110 exceeds the width of 100, so it ends up here.
                IllegalArgThrower.fail("Crop is larger than source image");
                return null;
            }
        }
        IllegalArgThrower.fail("Cannot use negative crop");
        return null;
    }

    public static final Bitmap scale(Bitmap bitmap, Size size, boolean filter) {
        bitmap.getClass();
        size.getClass();
        // When the dimensions already match, the result is the input Bitmap object itself, not a
        // new one.
        if (size.getWidth() == bitmap.getWidth() && size.getHeight() == bitmap.getHeight()) {
            return bitmap;
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, size.getWidth(), size.getHeight(), filter);
        createScaledBitmap.getClass();
        return createScaledBitmap;
    }

    public static Bitmap scale$default(Bitmap bitmap, Size size, boolean filter, int mask, Object marker) {
        // When mask has bit value 2 set, filter is forced to false before the call is delegated to
        // scale.
        if ((mask & 2) != 0) {
            filter = false;
        }
        return scale(bitmap, size, filter);
    }

    public static final Size getSize(Bitmap bitmap) {
        bitmap.getClass();
        return new Size(bitmap.getWidth(), bitmap.getHeight());
    }
}
