/*
 * Turns the first case-insensitive occurrence of a phrase inside a text into an underlined
 * clickable span that runs a callback. The resource-id variant looks up the phrase in the
 * application resources and passes it to the string variant.
 */
package com.jalsalix.snkrs.extensions

import androidx.annotation.StringRes
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.jalsalix.snkrs.SnkrsApplication

fun CharSequence.addLnk(@StringRes linkTextRes: Int, onClick: () -> Unit): CharSequence {
    val linkText = SnkrsApplication.getAppResources().getString(linkTextRes)
    return addLnk(linkText, onClick)
}

fun CharSequence.addLnk(linkText: String, onClick: () -> Unit): CharSequence {
    val textToSpan =  SpannableString(this)

    // With no match, the returned copy has no span. For example, "Read the Terms" with "terms"
    // starts at 9, so the span covers 9 to 14.
    val textToSpanStartIndex = textToSpan.indexOf(linkText, 0, true)
    if (textToSpanStartIndex != -1) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = true
            }
        }

        textToSpan.setSpan(clickableSpan, textToSpanStartIndex, textToSpanStartIndex + linkText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    return textToSpan
}
