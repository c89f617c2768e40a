/*
 * Crops an image to fill the requested size, centred horizontally and anchored to the top.
 * transform reads the target size, falling back to the bitmap's own size for any dimension that is
 * not given in pixels. It then scales the bitmap uniformly until both sides cover the target and
 * draws it into a fresh bitmap.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.transforms;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import coil3.size.Dimension;
import coil3.size.Size;
import coil3.transform.Transformation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

/**
 * Scales the image to cover the target size, centered horizontally and aligned to the top.
 */
public final class CenterCropTransformation extends Transformation {
    /**
     * The key has no parameters in it, so every instance shares one cache entry per image.
     */
    private final String cacheKey = String.valueOf(Reflection.getOrCreateKotlinClass(CenterCropTransformation.class).getQualifiedName());

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    @Override
    public Object transform(Bitmap bitmap, Size size, Continuation continuation) {
        // Each dimension is resolved separately, so a size with only a pixel width keeps the
        // bitmap's own height.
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
        // getSafeConfig swaps a hardware or null config for ARGB_8888, because the output must be
        // drawable through a Canvas.
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight, BitmapUtils.INSTANCE.getSafeConfig(bitmap));
        output.setHasAlpha(true);
        float targetWidthF = targetWidth;
        // The larger ratio makes both sides cover the target. For a 200x100 bitmap into 100x100,
        // scale = max(0.5, 1) = 1.
        float scale = Math.max(targetWidthF / bitmap.getWidth(), (float) targetHeight / bitmap.getHeight());
        float scaledWidth = bitmap.getWidth() * scale;
        float scaledHeight = scale * bitmap.getHeight();
        // Only the horizontal overflow is split. In the 200x100 example left = (100 - 200) / 2 =
        // -50, so 50 px is cut from each side. Top is fixed at 0, so any vertical overflow is cut
        // from the bottom.
        float left = (targetWidthF - scaledWidth) / 2;
        RectF targetRect = new RectF(left, 0.0F, scaledWidth + left, scaledHeight + 0.0F);
        // A null source rect draws the whole bitmap, stretched into targetRect; the parts outside
        // the output are clipped.
        new Canvas(output).drawBitmap(bitmap, null, targetRect, null);
        return output;
    }
}
