/*
 * Binds a BrandMessagingContent title and body into the two text views of a RecyclerView row and
 * turns every URL span into a bold, non-underlined link that reports taps instead of opening the
 * url. bind sets LinkMovementMethod on each view so its clickable spans receive touches, then
 * passes the future from prepareText to setTextFuture. prepareText rewrites the spans through
 * applyNoUnderlineSpans and precomputes the text layout with PrecomputedTextCompat.
 */
package com.jalsalix.commerce.ui.brandmessaging

import android.graphics.Typeface
import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.PrecomputedTextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.ui.R
import java.util.concurrent.Future
import androidx.core.widget.TextViewCompat

class BrandMessagingViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    private val titleView = view.findViewById<AppCompatTextView>(R.id.designHtmlCardTitle)
    private val bodyView = view.findViewById<AppCompatTextView>(R.id.designHtmlCardBody)

    private fun prepareText(
        textView: TextView,
        text: CharSequence,
        cardPosition: Int,
        onUrlTap: ((View, url: String, cardPosition: Int, linkPosition: Int) -> Unit)?
    ): Future<PrecomputedTextCompat> {
        // Non-Spannable text, such as the empty string from BrandMessagingContent, skips span
        // rewriting and is precomputed as it is. Spans are changed in place, so the content object
        // keeps the new spans after binding.
        val spannableText = (text as? Spannable)?.applyNoUnderlineSpans(
            cardPosition = cardPosition,
            onUrlTap = onUrlTap
        ) ?: text

        // A null executor lets PrecomputedTextCompat use its default one; setTextFuture waits for
        // the result when the view is measured.
        return PrecomputedTextCompat.getTextFuture(
            spannableText,
            TextViewCompat.getTextMetricsParams(textView),
            null
        )
    }

    private fun Spannable.applyNoUnderlineSpans(
        cardPosition: Int,
        onUrlTap: ((View, url: String, cardPosition: Int, linkPosition: Int) -> Unit)?
    ): Spannable {
        // Links are numbered from 1 in the order getSpans returns them: the first gets
        // linkPosition 1, the second 2. getSpans also finds URLSpanNoUnderline spans from an
        // earlier bind, since that class extends URLSpan, so they are replaced and renumbered
        // again.
        var position = 0
        getSpans(0, length, URLSpan::class.java).forEach { span ->
            val start = getSpanStart(span)
            val end = getSpanEnd(span)

            // Removed first so only the replacement span handles this range.
            removeSpan(span)

            setSpan(
                URLSpanNoUnderline(
                    cardPosition = cardPosition,
                    linkPosition = ++position,
                    url = span.url,
                    onUrlTap = onUrlTap
                ),
                start,
                end,
                0
            )

            setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                end,
                0
            )
        }
        return this
    }

    /**
     * Binds the title and body of [content], turning their links into bold, non-underlined spans
     * that report taps to [onUrlTap].
     */
    fun bind(
        cardIndexForAnalytics: Int,
        content: BrandMessagingContent,
        onUrlTap: ((View, url: String, cardPosition: Int, linkPosition: Int) -> Unit)?
    ) {
        titleView.movementMethod = LinkMovementMethod.getInstance()
        titleView.setTextFuture(
            prepareText(
                textView = titleView,
                text = content.title,
                cardPosition = cardIndexForAnalytics,
                onUrlTap = onUrlTap
            )
        )

        bodyView.movementMethod = LinkMovementMethod.getInstance()
        bodyView.setTextFuture(
            prepareText(
                textView = bodyView,
                text = content.body,
                cardPosition = cardIndexForAnalytics,
                onUrlTap = onUrlTap
            )
        )
    }

    private class URLSpanNoUnderline(
        private val cardPosition: Int,
        private val linkPosition: Int,
        private val url: String?,
        private val onUrlTap: ((View, url: String, cardPosition: Int, linkPosition: Int) -> Unit)?
    ) : URLSpan(url) {
        /**
         * Does not call the URLSpan click handling, so the url is never opened here; with a null
         * url or a null onUrlTap a tap does nothing.
         */
        override fun onClick(widget: View) {
            if (url != null) {
                onUrlTap?.invoke(widget, url, cardPosition, linkPosition)
            }
        }

        /**
         * Keeps the link color set by URLSpan but turns the underline off.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }
}
