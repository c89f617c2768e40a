/*
 * Fits an image inside the requested size. The bitmap is scaled uniformly by the smaller of the
 * two ratios, so no part is cut off. It is then centred on both axes in a new bitmap of the target
 * size. Any dimension not given in pixels falls back to the bitmap's own size.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.transforms;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import coil3.size.Dimension;
import coil3.size.Size;
import coil3.transform.Transformation;

import kotlin.coroutines.Continuation;

/**
 * Transformation that scales the image to fit entirely inside the target size without cropping.
 * Centers the image and may add letterboxing.
 */
public final class FitInsideTransformation extends Transformation {
    /**
     * The key is the fixed class name, so all instances share cached results.
     */
    private final String cacheKey = FitInsideTransformation.class.getName();

    @Override
    public String getCacheKey() {
        return cacheKey;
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
        // The uncovered bands stay as the new bitmap's initial transparent pixels, which is where
        // the letterboxing comes from.
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight, BitmapUtils.INSTANCE.getSafeConfig(bitmap));
        float targetWidthF = targetWidth;
        float scaleX = targetWidthF / bitmap.getWidth();
        float targetHeightF = targetHeight;
        // The smaller ratio keeps both sides inside the target. For a 200x100 bitmap into 100x100,
        // scale = min(0.5, 1) = 0.5, giving a 100x50 image.
        float scale = Math.min(scaleX, targetHeightF / bitmap.getHeight());
        Matrix matrix = new Matrix();
        // setScale followed by postTranslate scales first, then shifts in output coordinates. The
        // offsets are therefore measured against the already-scaled size.
        matrix.setScale(scale, scale);
        float dx = targetWidthF - bitmap.getWidth() * scale;
        float half = 2;
        // Half the leftover space goes on each side. In the example, dx = 0 and dy = (100 - 50) /
        // 2 = 25, so bands of 25 px appear above and below.
        matrix.postTranslate(dx / half, (targetHeightF - bitmap.getHeight() * scale) / half);
        new Canvas(output).drawBitmap(bitmap, matrix, null);
        return output;
    }
}
