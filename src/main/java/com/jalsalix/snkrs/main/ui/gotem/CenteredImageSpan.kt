/*
 * Draws an inline drawable so that its vertical center sits midway between the font's ascent and
 * descent, and grows the line metrics so that a tall drawable is not clipped. getSize reserves the
 * drawable's right edge plus marginEndPx, and draw places the drawable at the span's x.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * ImageSpan that vertically centers the image on the text line.
 */
internal class CenteredImageSpan(
    drawable: Drawable,
    private val marginEndPx: Int
) : ImageSpan(drawable) {

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val drawable = drawable
        val bounds = drawable.bounds
        val lineMetrics = paint.fontMetricsInt
        // Aligns the centers. With y=100, ascent=-40 and descent=10, the text midpoint is 85, so a
        // drawable 30px tall is shifted to 70 and spans 70 to 100.
        val transY = (y + lineMetrics.descent + y + lineMetrics.ascent) / 2f - bounds.height() / 2f
        canvas.save()
        canvas.translate(x, transY)
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fontMetrics: Paint.FontMetricsInt?
    ): Int {
        val drawable = drawable
        val bounds = drawable.bounds
        if (fontMetrics != null) {
            // With ascent -40, descent 10 and a drawable 60 tall, the midpoint is -15, so ascent
            // becomes -45 and descent becomes 15. Top and bottom copy these values, so the line
            // grows to fit.
            val halfHeight = (fontMetrics.descent + fontMetrics.ascent) / 2
            fontMetrics.ascent = minOf(fontMetrics.ascent, halfHeight - bounds.height() / 2)
            fontMetrics.descent = maxOf(fontMetrics.descent, halfHeight + bounds.height() / 2)
            fontMetrics.bottom = fontMetrics.descent
            fontMetrics.top = fontMetrics.ascent
        }
        return bounds.right + marginEndPx
    }
}
