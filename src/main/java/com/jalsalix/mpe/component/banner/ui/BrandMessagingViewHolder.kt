/*
 * Renders one Brand Messaging carousel card by filling its title and body views from a
 * BannerMessage. Plain or spanned text is measured off the main thread with PrecomputedTextCompat
 * before the view takes it. Text that is already Spannable first has each URLSpan swapped for a
 * bold, non-underlined span that reports taps to the caller's onUrlTap callback with card and link
 * positions. An HTML body takes a separate path: it is parsed and set directly, then given the
 * title's typeface and size.
 */
package com.jalsalix.mpe.component.banner.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.text.PrecomputedTextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.component.banner.R
import com.jalsalix.mpe.component.banner.dataacess.BannerMessage
import com.jalsalix.mpe.component.banner.util.BannerText
import java.util.concurrent.Future

/**
 * Holds the text views for a single Brand Messaging carousel card.
 *
 * Text is pre-measured with PrecomputedTextCompat. URL spans are wrapped with
 * [URLSpanNoUnderline] for non-underlined clickable links.
 */
internal class BrandMessagingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val titleView: AppCompatTextView = view.findViewById(R.id.cardTitle)
    private val bodyView: AppCompatTextView = view.findViewById(R.id.cardBody)

    /** Wraps URL spans with [URLSpanNoUnderline] and returns a PrecomputedTextCompat future. */
    private fun buildTextFuture(
        view: TextView,
        text: CharSequence,
        messagePosition: Int,
        onUrlTap: ((View, String, Int, Int) -> Unit)?
    ): Future<PrecomputedTextCompat> {
        // Only Spannable input can hold URL spans, and wrapUrlSpans edits that same object in
        // place rather than a copy.
        val processedText = if (text is Spannable) {
            wrapUrlSpans(text, messagePosition, onUrlTap)
        } else {
            text
        }

        // Measuring with the view's own metrics params keeps the precomputed layout in line with
        // how the view draws it; a null executor lets the library pick its default.
        val params = TextViewCompat.getTextMetricsParams(view)
        return PrecomputedTextCompat.getTextFuture(processedText, params, null)
    }

    /**
     * Used only on the HTML body, which skips precomputation, so that it matches the title's
     * typeface, pixel text size and line height.
     */
    private fun copyTitleStyle(view: AppCompatTextView) {
        view.setTypeface(titleView.typeface)
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.textSize)
        view.setLineHeight(titleView.lineHeight)
    }

    /** Swaps URLSpan for URLSpanNoUnderline so links render without underlines, and bolds each link. */
    private fun wrapUrlSpans(
        spannable: Spannable,
        messagePosition: Int,
        onUrlTap: ((View, String, Int, Int) -> Unit)?
    ): Spannable {
        // Link numbers come from the order getSpans returns, counted from 1; a body with two links
        // gives linkPosition 1 and 2.
        val spans = spannable.getSpans(0, spannable.length, URLSpan::class.java)
        spans.forEachIndexed { index, span ->
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            // The old span is removed first so each range keeps a single clickable span, and its
            // click does not also run URLSpan's default handling.
            spannable.removeSpan(span)
            spannable.setSpan(
                URLSpanNoUnderline(messagePosition, index + 1, span.url, onUrlTap),
                start, end, 0
            )
            spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                start, end, 0
            )
        }

        return spannable
    }

    fun bind(
        messagePosition: Int,
        content: BannerMessage,
        onUrlTap: ((View, String, Int, Int) -> Unit)?
    ) {
        // A null titleColor falls back to the component's default text colour resource.
        val titleColor = content.titleColor
            ?: ContextCompat.getColor(titleView.context, R.color.banner_component_textColor)
        titleView.setTextColor(titleColor)
        // LinkMovementMethod is needed for taps on URL spans to reach their onClick.
        titleView.movementMethod = LinkMovementMethod.getInstance()
        val titleSpannable = content.title ?: ""
        titleView.setTextFuture(buildTextFuture(titleView, titleSpannable, messagePosition, onUrlTap))

        bodyView.movementMethod = LinkMovementMethod.getInstance()
        val bodyText = content.body.toString()
        if (BannerText.isHtml(bodyText)) {
            // Links parsed from HTML keep plain URLSpan, so they are not bolded, keep underlines
            // and never call onUrlTap.
            val spanned = HtmlCompat.fromHtml(bodyText, HtmlCompat.FROM_HTML_MODE_COMPACT)
            bodyView.text = spanned
            copyTitleStyle(bodyView)
        } else {
            val bodySpannable = content.body ?: ""
            bodyView.setTextFuture(buildTextFuture(bodyView, bodySpannable, messagePosition, onUrlTap))
        }
    }

    private class URLSpanNoUnderline(
        private val cardPosition: Int,
        private val linkPosition: Int,
        url: String?,
        private val onUrlTap: ((View, String, Int, Int) -> Unit)?
    ) : URLSpan(url) {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }

        /**
         * Taps on a span with a null url are ignored.
         */
        override fun onClick(widget: View) {
            if (this.url != null) {
                onUrlTap?.invoke(widget, this.url, cardPosition, linkPosition)
            }
        }
    }
}
