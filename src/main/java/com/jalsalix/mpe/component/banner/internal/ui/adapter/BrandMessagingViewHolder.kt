/*
 * Binds a banner message to a card's title and body text views and rewrites their URL spans into
 * styled or tap-reporting spans. bind applies the design-system text styles first, then hands the
 * title to PrecomputedTextCompat as a future and sets the body directly, either parsed from HTML
 * or with its URL spans replaced. Both span rewrites change the Spannable in place, removing each
 * URLSpan before adding replacements over the same range. URLSpanCustom carries the card and link
 * positions so a tap can report them through onUrlTap.
 */
package com.jalsalix.mpe.component.banner.internal.ui.adapter

import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.core.text.PrecomputedTextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.banner2.BannerContentMessage
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.design.style.toComposeTextStyle
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.banner.R
import com.jalsalix.mpe.component.banner.internal.extension.containsHtmlTags
import com.jalsalix.mpe.component.banner.internal.koin.BannerKoinComponent
import org.koin.core.component.inject
import java.util.concurrent.Future

internal class BrandMessagingViewHolder(
    view: View
) : RecyclerView.ViewHolder(view), BannerKoinComponent {

    /**
     * Resolved lazily through Koin on first use, so the Koin graph must be running before the
     * first bind.
     */
    private val designProvider: DesignProvider by inject()

    private val titleView: AppCompatTextView = itemView.findViewById(R.id.cardTitle)
    private val bodyView: AppCompatTextView = itemView.findViewById(R.id.cardBody)

    fun bind(
        cardPosition: Int,
        message: BannerContentMessage,
        onUrlTap: ((View, url: String, cardPosition: Int, linkPosition: Int) -> Unit)?,
    ) {
        // Styles go first because createPrecomputedText reads the title's text metrics params, so
        // the precomputed layout matches the typeface and size set here.
        applyTextStyles(message)

        // The movement method lets taps on clickable spans reach their onClick.
        titleView.movementMethod = LinkMovementMethod.getInstance()
        // A null title becomes empty text, and the future is consumed by the AppCompat view when
        // it next measures rather than during bind.
        titleView.setTextFuture(
            createPrecomputedText(
                titleView,
                message.title ?: "",
                cardPosition,
                onUrlTap
            )
        )

        bodyView.movementMethod = LinkMovementMethod.getInstance()
        // The HTML check runs on the plain string, so any spans already on the body are dropped in
        // this branch, and links built by fromHtml stay plain URLSpans that never call onUrlTap.
        if (message.body.toString().containsHtmlTags()) {
            bodyView.text = HtmlCompat.fromHtml(
                message.body.toString(),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        } else {
            // Body links report the given card position
            val spannableBody = (message.body as? Spannable)?.wrapLinkSpans(
                cardPosition,
                onUrlTap
            ) ?: message.body
            // A body that is not a Spannable, such as a plain String, is shown unchanged.
            bodyView.text = spannableBody
        }
    }

    /**
     * The title colour comes from the message when present, converted with toInt, and otherwise
     * from TextPrimary; the body always gets TextPrimary.
     */
    private fun applyTextStyles(message: BannerContentMessage) {
        message.titleColor?.let {
            titleView.setTextColor(it.toInt())
        } ?: run {
            designProvider.applyTextColor(
                titleView,
                SemanticColor.TextPrimary,
            )
        }

        designProvider.applyTextStyle(
            titleView,
            SemanticTextStyle.Body1Strong
        )
        designProvider.applyTextStyle(
            bodyView,
            SemanticTextStyle.Body1
        )
        designProvider.applyTextColor(
            bodyView,
            SemanticColor.TextPrimary,
        )
    }

    private fun createPrecomputedText(
        view: TextView,
        sequence: CharSequence,
        cardPosition: Int,
        onUrlTap: ((View, url: String, cardPosition: Int, linkPosition: Int) -> Unit)?,
    ): Future<PrecomputedTextCompat> {
        // Only a Spannable is restyled; any other CharSequence is precomputed as it is.
        val text = (sequence as? Spannable)?.styleLinks(
            cardPosition,
            onUrlTap,
        ) ?: sequence

        // A null executor lets the library run the work on its own background executor.
        return PrecomputedTextCompat.getTextFuture(
            text,
            TextViewCompat.getTextMetricsParams(view),
            null
        )
    }

    /**
     * Each URLSpan is replaced by the span toComposeTextStyle yields for Body2Strong plus a
     * TextPrimary colour span over the same range, so the title keeps no URLSpan afterwards.
     */
    private fun Spannable.styleLinks(
        cardPosition: Int,
        onUrlTap: ((View, url: String, cardPosition: Int, linkPosition: Int) -> Unit)?,
    ) = this.apply {
        getSpans(0, length, URLSpan::class.java).forEach { span ->
            val start = getSpanStart(span)
            val end = getSpanEnd(span)
            removeSpan(span)

            setSpan(
                designProvider.toComposeTextStyle(SemanticTextStyle.Body2Strong),
                start,
                end,
                0,
            )
            setSpan(
                ForegroundColorSpan(designProvider.color(SemanticColor.TextPrimary)),
                start,
                end,
                0,
            )
        }
    }

    private fun Spannable.wrapLinkSpans(
        cardPosition: Int,
        onUrlTap: ((View, url: String, cardPosition: Int, linkPosition: Int) -> Unit)?,
    ) = this.apply {
        // Links are numbered from 1 in the order getSpans returns them; a body with two links
        // reports linkPosition 1 for the first and 2 for the second, both with the same
        // cardPosition.
        getSpans(0, length, URLSpan::class.java)
            .forEachIndexed { index, span ->
                val linkPosition = index + 1
                val start = getSpanStart(span)
                val end = getSpanEnd(span)
                // Removing the original first leaves the replacement as the only span that handles
                // clicks and drawing for this range.
                removeSpan(span)

                setSpan(
                    URLSpanCustom(
                        cardPosition = cardPosition,
                        linkPosition = linkPosition,
                        url = span.url,
                        onUrlTap = onUrlTap
                    ),
                    start,
                    end,
                    0,
                )
            }
    }

    /**
     * Extending URLSpan keeps it clickable under LinkMovementMethod, while onClick reports the tap
     * instead of opening the URL.
     */
    private class URLSpanCustom(
        val cardPosition: Int,
        val linkPosition: Int,
        val url: String?,
        val onUrlTap: ((View, String, cardPosition: Int, linkPosition: Int) -> Unit)? = null,
    ) : URLSpan(url), BannerKoinComponent {

        private val designProvider: DesignProvider by inject()

        override fun onClick(widget: View) {
            // A null url or a null callback makes the tap do nothing.
            url?.let { url ->
                onUrlTap?.invoke(widget, url, cardPosition, linkPosition)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            // The super call sets the default link colour and underline, which the lines below
            // then override with design-system values.
            super.updateDrawState(ds)
            ds.isUnderlineText = true
            // Only the typeface of Body1Strong reaches the paint; its text size is not applied.
            val style = designProvider.textStyle(SemanticTextStyle.Body1Strong)
            ds.color = designProvider.color(SemanticColor.TextPrimary)
            ds.setTypeface(style.typeface)
            ds.underlineThickness = 1.5f
            ds.underlineColor = designProvider.color(SemanticColor.BorderSecondary)
        }
    }
}
