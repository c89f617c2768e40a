/*
 * Paints a solid rectangle behind each spanned line's text, as wide as the measured text plus
 * padding on both sides.
 */
package ui.spans;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.LineBackgroundSpan;

import com.jalsalix.mpe.component.store.R;

import kotlin.math.MathKt;

public final class PillBackgroundSpan implements LineBackgroundSpan {
    private final int color;
    private final int padding;
    private final android.graphics.Rect rect;

    @java.lang.Override
    public void drawBackground(@org.jetbrains.annotations.NotNull
    android.graphics.Canvas canvas, @org.jetbrains.annotations.NotNull
    android.graphics.Paint paint, int left, int right, int top, int baseline, int bottom, @org.jetbrains.annotations.NotNull
    java.lang.CharSequence text, int start, int end, int lineNumber) {
        // Width of just this line's characters from start to end, rounded to whole pixels.
        int textWidth = MathKt.roundToInt(paint.measureText(text, start, end));
        int originalColor = paint.getColor();
        Rect rect = this.rect;
        int padding = this.padding;
        // The first line gets the full padding on top, following lines only a quarter of it.
        rect.set(left - padding, lineNumber == 0 ? top + padding : top + padding / 4, left + textWidth + padding, bottom + padding / 4);
        paint.setColor(color);
        canvas.drawRect(this.rect, paint);
        // Restores the caller's paint color so later text drawn with this shared Paint keeps its
        // own color.
        paint.setColor(originalColor);
    }

    public PillBackgroundSpan(@org.jetbrains.annotations.NotNull
    android.content.Context context, int color) {
        super();
        this.color = color;
        this.padding = context.getResources().getDimensionPixelSize(R.dimen.storecomponent_spacing_small);
        this.rect = new Rect();
    }
}
