/*
 * TextView helpers that turn chosen substrings into underlined clickable links, or underline the
 * whole text. setClickableSpans sets the full text as spannable and attaches one ClickableSpan per
 * distinct non-blank substring. All the spans call the same listener.
 */
package com.jalsalix.mpe.component.permissions.ext

import android.graphics.Color
import android.graphics.Paint
import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

private fun noOp() {}

internal fun TextView.setClickableSpans(
    fullText: String,
    subTexts: Array<String>,
    clickListener: (() -> Unit)? = ::noOp,
    makeTextBold: Boolean = false,
    telemetryProvider: TelemetryProvider? = null,
) {
    // Duplicate and blank entries are dropped; if none remain, the TextView's text is left
    // untouched.
    val allSubTexts: List<String> = subTexts.asList().distinct().filter { it.isNotBlank() }
    if (allSubTexts.isEmpty()) {
        return
    }
    setText(fullText, TextView.BufferType.SPANNABLE)
    val spannable = (this.text as Spannable)
    for (subText in allSubTexts) {
        subText.let { theSubstring ->
            val startIndexOfLink = fullText.lastIndexOf(theSubstring, ignoreCase = false)
            if (startIndexOfLink < 0) {
                telemetryProvider?.log(
                    this.javaClass.simpleName,
                    "Subtext not found in fulltext. Make sure subtext exists inside fulltext"
                )
                // A missing substring is logged if a telemetry provider is given, then skipped.
                return@let
            }
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    clickListener?.invoke()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                    ds.isFakeBoldText = makeTextBold
                }
            }, startIndexOfLink, startIndexOfLink + theSubstring.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text = spannable
            // LinkMovementMethod lets the spans receive taps; the transparent highlight hides the
            // press color.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }

    }
}

internal fun TextView.setUnderlined() {
    // ORing in the flag keeps any paint flags already set.
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
