package com.jalsalix.design.text.style

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

import androidx.annotation.Keep

/**
 * This span changes the [Typeface] of the text if set on [TextView] or [Spannable].
 *
 * @param [typeface] [Typeface] used for the text in this span.
 * */
@Keep
class TypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {

    /**
     * Styles the current typeface has but the new one lacks are faked; e.g. BOLD|ITALIC (3) over
     * ITALIC (2) gives 1, so only bold is faked. A null typeface counts as NORMAL.
     */
    private fun updateTypeface(paint: Paint, newTypeface: Typeface) {
        // Fake styles if the [Typeface] set on [Span] does not have the required style defined.
        val fakeStyle = (paint.typeface?.style ?: Typeface.NORMAL) and newTypeface.style.inv()
        if (fakeStyle and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (fakeStyle and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }

        paint.typeface = newTypeface
    }

    override fun updateDrawState(ds: TextPaint) {
        updateTypeface(ds, typeface)
    }

    /**
     * Measuring with the same typeface keeps widths in step with drawing.
     */
    override fun updateMeasureState(paint: TextPaint) {
        updateTypeface(paint, typeface)
    }
}
