/*
 * Paints a solid rectangle in backgroundColor behind each line of styled text. The rectangle spans
 * from a padding left of the line to a padding past the measured text width, so it hugs the text
 * rather than the full line width.
 */
package com.jalsalix.store.component.ui.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.style.LineBackgroundSpan
import androidx.annotation.ColorInt
import com.jalsalix.store.component.R
import kotlin.math.roundToInt

internal class ConceptDistinctionHeaderSpan(
    context: Context,
    @ColorInt private val backgroundColor: Int
) : LineBackgroundSpan {
    private val padding =
        context.resources.getDimensionPixelSize(R.dimen.storecomponent_spacing_small)
    private val backgroundRect = Rect()

    @Suppress("LongParameterList")
    override fun drawBackground(
        canvas: Canvas,
        paint: Paint,
        left: Int,
        right: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        lnum: Int
    ) {
        // Only this line's start to end range is measured, and the right edge is textWidth +
        // padding counted from left.
        val textWidth = paint.measureText(text, start, end).roundToInt()

        val originalColor = paint.color

        backgroundRect.set(
            left - padding,
            // the first line gets a larger top inset than the following lines
            if (lnum == 0) top + padding else top + (padding / 4),
            left + textWidth + padding,
            bottom + (padding / 4)
        )

        // The paint is shared with text drawing, so its color is restored after filling.
        paint.color = backgroundColor
        canvas.drawRect(backgroundRect, paint)
        paint.color = originalColor
    }
}
