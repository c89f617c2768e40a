package com.jalsalix.mpe.capability.clickstream.impression.internal;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A simple Drawable that draws a filled circle at the Drawable's center.
 *
 * @param radius the radius of the circle
 */
public final class CircleDrawable extends Drawable {
    private final float radius;
    private final int color;
    private final Paint paint;

    public CircleDrawable(float radius, int color) {
        this.radius = radius;
        this.color = color;
        // Configure the paint object with the circle color.
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws a circle centered within the bounds of the drawable.
        Rect bounds = getBounds();
        // Exact float center, so odd-sized bounds center on a half pixel.
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        // The radius is not limited by the bounds and can extend beyond them.
        canvas.drawCircle(cx, cy, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Sets the alpha of the paint object.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Sets a color filter to apply to the paint.
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Must implement this method to return a valid value.
        return PixelFormat.TRANSLUCENT;
    }
}
