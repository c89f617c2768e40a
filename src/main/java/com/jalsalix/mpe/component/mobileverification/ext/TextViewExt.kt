/*
 * Turns parts of a TextView's text into underlined links that run a callback. Entries with blank
 * keys are dropped, and if none remain the text is left untouched. Otherwise the full text is set
 * as spannable, and the last occurrence of each subtext gets a ClickableSpan. A subtext that is
 * not found is logged through LogInstrumentation and skipped rather than failing.
 */
package com.jalsalix.mpe.component.mobileverification.ext

import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.newrelic.agent.android.instrumentation.LogInstrumentation

fun TextView.setClickableSubtexts(
    fullText: String,
    subtextActions: Map<String, () -> Unit>
) {
    subtextActions.filter {
        it.key.isNotBlank()
    }.takeIf {
        it.isNotEmpty()
    }?.let { actionMap ->
    setText(fullText, TextView.BufferType.SPANNABLE)
    // The cast holds because the text was just set with BufferType.SPANNABLE.
    val spannableText = text as Spannable

    for ((subtext, action) in actionMap) {
        // Only the last occurrence is linked: in "Terms and Terms", "Terms" starts at 10 and ends
        // at 15.
        val startIndex = fullText.lastIndexOf(subtext)
        if (startIndex < 0) {
            LogInstrumentation.e(
                "setClickableSpan",
                "Subtext not found in fulltext. Make sure subtext exists inside fulltext"
            )
        } else {
            val endIndex = startIndex + subtext.length

            // The exclusive flags keep text inserted at either edge outside the span.
            spannableText.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Cancelling pending input keeps the tap from also reaching the view's own
                    // queued click handling.
                    widget.cancelPendingInputEvents()
                    action.invoke()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                }
            }, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            setText(spannableText)
            // Without LinkMovementMethod the spans would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
}
