/*
 * Span that draws its text in a fixed color while reserving a scaled width: getSize reports the
 * measured width times widthScale, and draw paints the glyphs unscaled at that position, so the
 * scale only changes the space they occupy.
 */
package ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

public final class ScaledColorSpan extends ReplacementSpan {
    private final float widthScale;
    private final int color;

    public ScaledColorSpan(float widthScale, int color) {
        this.widthScale = widthScale;
        this.color = color;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        if (text == null) {
            return;
        }
        String letter = text.subSequence(start, end).toString();
        paint.setColor(color);
        canvas.drawText(letter, x, y, paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        if (text == null) {
            return 0;
        }
        String letter = text.subSequence(start, end).toString();
        // Truncated to int: a width of 10.4 with scale 1.5 gives 15.
        return (int) (paint.measureText(letter) * widthScale);
    }
}
