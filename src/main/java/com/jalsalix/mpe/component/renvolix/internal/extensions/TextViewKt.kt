package com.jalsalix.mpe.component.renvolix.internal.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.StyleRes
import telemetry2.TelemetryLogger
import typeface.TypefaceSpan

/**
 * Makes [subText] inside [fullText] clickable with [onClickListener] and colored with [textAppearance] and optionally with [typeface].
 * Note: [subText] must exist inside [fullText]!
 *
 * @param fullText The full text that [subText] will be located in
 * @param subText The text inside [fullText] that should be made clickable
 * @param onClickListener The click handler for when the subtext is clicked
 */
public fun TextView.applyClickableSubtext(
    fullText: String,
    subText: String,
    @StyleRes textAppearance: Int,
    typeface: Typeface?,
    onClickListener: () -> Unit,
) {
    // With an empty subText the TextView is left untouched. Without this guard, indexOf("") would
    // return 0 and yield zero-length spans.
    if (subText.isNotEmpty()) {
        // The SPANNABLE buffer type makes the cast to Spannable below valid. The NORMAL type would
        // fail that cast.
        setText(fullText, TextView.BufferType.SPANNABLE)
        val spannable: Spannable = text as Spannable
        val startIndex = fullText.indexOf(subText)

        // Only the first occurrence is styled: in "Terms and Terms" with subText "Terms", the span
        // covers 0..5. On a miss, fullText stays shown without any spans.
        if (startIndex < 0) {
            TelemetryLogger.log("Subtext not found in fulltext. Make sure subtext exists inside fulltext")
            return
        }
        val endIndex = startIndex + subText.length

        if (endIndex > fullText.length) {
            TelemetryLogger.log("Subtext is longer than fulltext. Make sure subtext exists inside fulltext")
            return
        }

        if (typeface != null) {
            spannable.setSpan(
                TypefaceSpan(typeface),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        spannable.setSpan(
            TextAppearanceSpan(context, textAppearance),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onClickListener.invoke()
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Keeps the colour from textAppearance but removes the default link underline.
                    ds.isUnderlineText = false
                }
            },
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        setText(spannable)
        // ClickableSpan receives taps only with a LinkMovementMethod set.
        movementMethod = LinkMovementMethod.getInstance()
    }
}
