/*
 * Draws spanned text struck through and in the given typeface by extending the platform
 * strikethrough span's paint update.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.text

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.StrikethroughSpan

class TypefaceStrikethroughSpan(private val typeface: Typeface) : StrikethroughSpan() {
    override fun updateDrawState(paint: TextPaint) {
        // OR-ing keeps flags already on the paint, such as underline, while adding strikethrough.
        paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        // Only drawing uses this typeface; the span is not metric-affecting, so layout still
        // measures with the original one.
        paint.typeface = typeface
    }
}
