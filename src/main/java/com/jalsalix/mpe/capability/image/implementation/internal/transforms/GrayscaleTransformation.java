/*
 * Produces a grayscale copy of an image, stretched to the requested size. The constructor builds
 * one Paint, with a zero-saturation colour filter, that every transform call reuses. transform
 * resolves the target size, falling back to the bitmap's own size for non-pixel dimensions. It
 * then redraws the whole bitmap through that paint into a new bitmap. Hardware bitmaps are first
 * copied to software memory so they can be drawn.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.transforms;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;

import coil3.size.Dimension;
import coil3.size.Size;
import coil3.transform.Transformation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

public final class GrayscaleTransformation extends Transformation {
    private final Paint paint;

    public GrayscaleTransformation() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Create grayscale color filter using color matrix
        ColorMatrix matrix = new ColorMatrix();
        // Zero saturation makes the colour matrix map each pixel to a weighted luminance in all
        // three channels, while alpha is kept.
        matrix.setSaturation(0.0F);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        this.paint = paint;
    }

    @Override
    public String getCacheKey() {
        String qualifiedName = Reflection.getOrCreateKotlinClass(GrayscaleTransformation.class).getQualifiedName();
        // If Kotlin reflection yields no qualified name, the simple class name is used as a fixed
        // key. Either way, the key is the same for every instance.
        return qualifiedName == null ? "GrayscaleTransformation" : qualifiedName;
    }

    @Override
    public Object transform(Bitmap bitmap, Size size, Continuation continuation) {
        Dimension widthDimension = size.getWidth();
        int targetWidth;
        if (widthDimension instanceof Dimension.Pixels) {
            targetWidth = ((Dimension.Pixels) widthDimension).getPx();
        } else {
            targetWidth = bitmap.getWidth();
        }
        Dimension heightDimension = size.getHeight();
        int targetHeight;
        if (heightDimension instanceof Dimension.Pixels) {
            targetHeight = ((Dimension.Pixels) heightDimension).getPx();
        } else {
            targetHeight = bitmap.getHeight();
        }
        // Drawing a hardware bitmap onto the software Canvas below would throw, so the pixels are
        // copied to a mutable ARGB_8888 bitmap first.
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        }
        BitmapUtils utils = BitmapUtils.INSTANCE;
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight, utils.getSafeConfig(bitmap));
        Rect srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The whole source is mapped onto the whole target without keeping the aspect ratio. For
        // example, a 300x200 bitmap into 100x100 is squeezed horizontally.
        Rect dstRect = new Rect(0, 0, targetWidth, targetHeight);
        new Canvas(output).drawBitmap(bitmap, srcRect, dstRect, this.paint);
        return output;
    }
}
