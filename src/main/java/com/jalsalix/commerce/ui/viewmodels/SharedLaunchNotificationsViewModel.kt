package com.jalsalix.commerce.ui.viewmodels

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View

/**
 * Only the first occurrence gets the span. The span is always spannedString.length long, so that
 * text must not be longer than this string.
 */
fun SpannableString.applyClickableSpan(spannedString: String, clickListener: (view: View) -> Unit) {
    // Fall back to the start of the text when the spanned text is not found.
    val spannableStart = maxOf(indexOf(spannedString), 0)
    setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                clickListener(widget)
            }
        },
        spannableStart,
        spannableStart + spannedString.length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
}
