/*
 * Draws a drawable inline with text, centered vertically on the text and optionally tinted. Both
 * getSize and draw obtain the drawable through resolveDrawable. That method keeps the possibly
 * tinted drawable in a weak cache, so layout and draw passes reuse it until it is collected.
 * getSize widens the line's font metrics so the drawable fits around the text's center. draw
 * shifts the canvas to position it.
 */
package com.jalsalix.commerce.ui.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import java.lang.ref.WeakReference

class CenteredImageSpan(
    context: Context,
    private val resourceId: Int,
    private val tint: Int? = null
) : ImageSpan(context, resourceId) {
    /**
     * Weakly held: once collected, the next resolveDrawable call fetches the drawable again and
     * reapplies the tint.
     */
    private var cachedDrawable: WeakReference<Drawable?>? = null

    private fun resolveDrawable(): Drawable {
        var d = cachedDrawable?.get()
        if (d == null) {
            d = drawable
            // Only a tinted drawable is mutated, so the shared drawable state is left alone otherwise
            tint?.let { color -> d = d?.mutate()?.apply { setTint(color) } }
            cachedDrawable = WeakReference(d)
        }
        // Fails loudly when ImageSpan supplies no drawable for the resource.
        return d ?: throw IllegalStateException("Missing Drawable in CenteredImageSpan")
    }

    fun getResourceId(): Int = resourceId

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
        val d = resolveDrawable()
        canvas.save()
        val descent = paint.fontMetricsInt.descent
        // Aligns the drawable's bottom with the line bottom raised by half the descent; for
        // example bottom 100, drawable bounds bottom 40 and descent 8 give a shift of 56.
        val distanceToShiftRaw = (bottom - d.bounds.bottom - (descent / 2))
        canvas.translate(x, distanceToShiftRaw.toFloat())
        d.draw(canvas)
        canvas.restore()
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val rect = resolveDrawable().bounds

        fm?.let {
            val fmPaint = paint.fontMetricsInt
            val fontHeight = fmPaint.descent - fmPaint.ascent
            val drHeight = rect.bottom - rect.top
            // Integer math; for example ascent -30 and descent 10 give fontHeight 40 and centerY
            // -10, so a 24px drawable sets ascent to -22 and bottom to 2.
            val centerY = fmPaint.ascent + fontHeight / 2

            it.ascent = centerY - drHeight / 2
            it.top = it.ascent
            it.bottom = centerY + drHeight / 2
            it.descent = it.bottom
        }

        // The reported width is the drawable bounds' right edge.
        return rect.right
    }
}
