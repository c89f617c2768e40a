package com.jalsalix.mpe.capability.image.implementation.internal.transforms;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import coil3.size.Dimension;
import coil3.size.Size;
import coil3.transform.Transformation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

/**
 * Transformation that tints the entire image with a single color.
 *
 * The color is an ARGB color to tint the image with.
 */
public final class TintTransformation extends Transformation {
    private final int color;
    private final String cacheKey;
    private final Paint paint;

    public TintTransformation(int color) {
        this.color = color;
        // The color is part of the key so different tints are cached apart. For example,
        // 0xFFFF0000 appends "-65536", since the int prints as signed decimal.
        cacheKey = Reflection.getOrCreateKotlinClass(TintTransformation.class).getQualifiedName() + "-" + color;
        paint = createTintPaint();
    }

    private final Paint createTintPaint() {
        return newTintPaint();
    }

    /**
     * Creates the paint with the color filter (tint).
     */
    private final Paint newTintPaint() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Paint.setBlendMode and BlendModeColorFilter need API level 29 or higher.
        paint.setBlendMode(BlendMode.SRC_OVER);
        // The filter runs first, filling each source pixel with the tint color, kept to the source alpha. The paint's SRC_OVER
        // mode then composites the filtered result onto the output.
        paint.setColorFilter(new BlendModeColorFilter(color, BlendMode.SRC_IN));
        return paint;
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    @Override
    public Object transform(Bitmap bitmap, Size size, Continuation continuation) {
        Dimension widthDimension = size.getWidth();
        int targetWidth;
        if (widthDimension instanceof Dimension.Pixels) {
            // A non-pixel dimension falls back to the source size on that axis.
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
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight, BitmapUtils.INSTANCE.getSafeConfig(bitmap));
        Rect srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The source is stretched to the target without keeping aspect ratio.
        Rect dstRect = new Rect(0, 0, targetWidth, targetHeight);
        new Canvas(output).drawBitmap(bitmap, srcRect, dstRect, paint);
        return output;
    }
}
