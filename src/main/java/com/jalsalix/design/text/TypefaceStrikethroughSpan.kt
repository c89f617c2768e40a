package com.jalsalix.design.text

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.StrikethroughSpan

import androidx.annotation.Keep

/**
 * Wrapper class for [StrikethroughSpan] that allows passing a Typeface argument.
 */
@Keep
class TypefaceStrikethroughSpan(private val typeface: Typeface) : StrikethroughSpan() {

    /**
     * Existing paint flags are kept and strikethrough is added, then this span's typeface replaces
     * the current one.
     */
    override fun updateDrawState(paint: TextPaint) {
        paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        paint.typeface = typeface
    }
}
