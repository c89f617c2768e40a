/*
 * Sets a TextView's text with detected links drawn bold and without underline. Linkify finds the
 * links in a copy of the text. updateLinkTextStyle then swaps each URLSpan for a bold StyleSpan
 * plus a URLSpanNoUnderline. Finally a LinkMovementMethod is installed so taps reach the spans.
 */
package com.jalsalix.ordersfeature.common.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.widget.TextView

fun TextView.setTextWithBoldLinks(chars: CharSequence, mark: Int = Linkify.ALL) {
    SpannableStringBuilder(chars).apply {
        // mark is a Linkify bit mask that selects which kinds of link are detected.
        Linkify.addLinks(this, mark)
        text = updateLinkTextStyle(this)
    }

    // Without a LinkMovementMethod the spans are drawn but taps do nothing. The method is
    // installed only while linksClickable is true.
    if ((movementMethod == null || movementMethod !is LinkMovementMethod) && this.linksClickable) {
        movementMethod = LinkMovementMethod.getInstance()
    }
}

private fun updateLinkTextStyle(spannable: Spannable): Spannable {
    val urlSpans = spannable.getSpans(0, spannable.length, URLSpan::class.java)

    urlSpans?.forEach { urlSpan ->
        val startSpan = spannable.getSpanStart(urlSpan)
        val endSpan = spannable.getSpanEnd(urlSpan)

        // The original span is removed first so it does not stay alongside its replacement over
        // the same range.
        spannable.removeSpan(urlSpan)

        val urlSpanNoUnderline = URLSpanNoUnderline(urlSpan.url)
        spannable.setSpan(StyleSpan(Typeface.BOLD), startSpan, endSpan, 0)
        spannable.setSpan(urlSpanNoUnderline, startSpan, endSpan, 0)
    }

    return spannable
}
