package com.jalsalix.mpe.feature.privacypolicy.internal.ext

import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Sets the text within the current View. This should be a String containing all possible
 * terms the user may select and click on, against which the set of [termsToHighlight] will
 * be matched to determine which strings are clickable. [parsedTermClickListener] is invoked when
 * one of the [termsToHighlight] strings is selected.
 */
internal fun TextView.linkifyTerms(
    message: String,
    termsToHighlight: Array<String>,
    parsedTermClickListener: ((String) -> Unit)?,
) {
    // Distinct, non-blank terms
    val supportedTerms = termsToHighlight.distinct().filter { it.isNotBlank() }

    // Stop if there is no term to highlight
    if (!supportedTerms.isNotEmpty()) {
        // With no usable term the TextView keeps its previous text, and message is not set at all.
        return
    }

    // The SPANNABLE buffer type makes the text a Spannable, so the cast below holds.
    setText(message, TextView.BufferType.SPANNABLE)
    val spans = text as Spannable

    // Process each term we are planning to highlight
    for (term in termsToHighlight) {
        // Only the first occurrence of a term is linked; for "Policy" in "Policy and Policy" only
        // 0..6 is clickable.
        val onboardingTermStartIndex = message.indexOf(term)

        // Only linkify the term if it is not -1. A -1 indicates that the term is not found in the message.
        if (onboardingTermStartIndex >= 0) {
            val onboardingTermEndIndex = onboardingTermStartIndex + term.length

            if (onboardingTermEndIndex > message.length) {
                break
            } else {
                val onboardingClickableTerm =
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            parsedTermClickListener?.invoke(term)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // Underline the clickable term
                            ds.isUnderlineText = true
                        }
                    }

                // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the term is not part
                // of the link.
                spans.setSpan(
                    onboardingClickableTerm,
                    onboardingTermStartIndex,
                    onboardingTermEndIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )

                text = spans
                // Without LinkMovementMethod the ClickableSpan never receives taps.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }
}
