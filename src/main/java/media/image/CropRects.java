/*
 * Crops a bitmap to a rectangle computed from the bitmap's own size, an outer rectangle and a crop
 * rectangle. BitmapOps.crop then rejects a result that is empty or that falls outside the bitmap.
 */
package media.image;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Size;

import com.stripe.android.camera.framework.util.d_2;

public abstract class CropRects {
    public static final Bitmap cropToRect(Bitmap bitmap, Rect outerRect, Rect cropRect) {
        bitmap.getClass();
        outerRect.getClass();
        cropRect.getClass();
        return BitmapOps.crop(bitmap, computeCropRect(BitmapOps.getSize(bitmap), outerRect, cropRect));
    }

    public static final Rect computeCropRect(Size imageSize, Rect outerRect, Rect cropRect) {
        imageSize.getClass();
        outerRect.getClass();
        cropRect.getClass();
        return d_2.b(d_2.e(outerRect, imageSize, cropRect), d_2.k(imageSize));
    }
}
