/*
 * Shows an alert banner with an optional title and body parsed from HTML, styled through the
 * injected DesignProvider. The init block inflates the layout with a themed inflater, finds the
 * views and applies styles. After that, each assignment to bannerContentMessage shows or hides the
 * container and rebinds both texts. A tap on a bound text sends its first URL to
 * viewOnClickListener.
 */
package com.jalsalix.mpe.component.banner.internal.ui.view

import android.content.Context
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.banner.R
import com.jalsalix.mpe.component.banner.internal.extension.normalizeHtml
import com.jalsalix.mpe.component.banner.internal.koin.BannerKoinComponent
import com.jalsalix.mpe.component.banner.internal.util.BannerThemeInflater

import org.koin.core.component.inject

import app.banner2.BannerContentMessage
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

/**
 * Custom View for dynamic ConstraintLayout view.
 */
class AlertBannerMessagingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), BannerKoinComponent {
    /**
     * Looked up once in init. Later uses go through safe calls, so a missing id skips that step
     * instead of failing.
     */
    private val titleView: TextView?
    private val container: ConstraintLayout?
    private val bodyView: TextView?

    private val designProvider: DesignProvider by inject()

    internal var bannerContentMessage: BannerContentMessage? = null
        set(bannerContentMessage) {
            // Null hides the container. A non-null message shows it, but a null title or body
            // leaves that view and its earlier text unchanged.
            field = bannerContentMessage
            // the container is hidden when there is no message or no body view
            bannerContentMessage?.let { message ->
                container?.visibility = View.VISIBLE
                titleView?.let {
                    bindText(
                        message.title, it
                    )
                }
                bodyView?.let {
                    bindText(
                        message.body, it
                    )
                }
            } ?: run {
                container?.visibility = View.GONE
            }
        }

    /**
     * Receives the first URL of a tapped text. While this is null, taps do nothing.
     */
    var viewOnClickListener: ((String) -> Unit)? = null

    /**
     * The layout is inflated with attachToRoot set to true, so the lookups below find children of
     * this view. Those lookups must run after inflation.
     */
    init {
        val inflater = BannerThemeInflater.createInflater(context)
        inflater.inflate(R.layout.alert_banner_component_view, this, true)
        titleView = findViewById(R.id.alertBannerTitle)
        bodyView = findViewById(R.id.alertBannerBody)
        container = findViewById(R.id.alertBannerLayout)
        applyTextStyles()
    }

    /**
     * Looks the title and body up again and asserts they are non-null, so a layout without either
     * id throws during construction.
     */
    private fun applyTextStyles() {
        designProvider.applyTextStyle(findViewById(R.id.alertBannerTitle)!!,
            SemanticTextStyle.Body2Strong
        )

        designProvider.applyTextStyle(findViewById(R.id.alertBannerBody)!!,
            SemanticTextStyle.Body2
        )

        designProvider.applyTextColor(findViewById(R.id.alertBannerTitle)!!,
            SemanticColor.TextPrimary
        )

        designProvider.applyTextColor(findViewById(R.id.alertBannerBody)!!,
            SemanticColor.TextPrimary
        )

        container?.setBackgroundColor(
            designProvider.color(SemanticColor.BackgroundSecondary)
        )
    }

    /**
     * Binds the specified text to the given TextView.
     */
    private fun bindText(
        msg: CharSequence?, linkTextView: TextView
    ) {
        // Empty text hides the view. Non-empty text is normalized, parsed as compact HTML with a
        // line break after blockquotes, then shown and made clickable.
        if (msg != null) {
            if (msg.isNotEmpty()) {
                val message: CharSequence = HtmlCompat.fromHtml(
                    msg.toString().normalizeHtml(),
                    HtmlCompat.FROM_HTML_MODE_COMPACT or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE
                )
                linkTextView.text = message
                linkTextView.visibility = View.VISIBLE
                attachLinkClick(linkTextView)
            } else {
                linkTextView.visibility = View.GONE
            }
        }
    }

    /**
     * Handles clicks to [URLSpan]s in this [TextView].
     *
     * @param linkTextView the TextView containing the message, which may include links.
     */
    private fun attachLinkClick(linkTextView: TextView) {
        // A single listener covers the whole TextView, so a tap anywhere on it sends only the
        // first URLSpan's url. Each rebind replaces the previous listener.
        linkTextView.setOnClickListener {
            val url = linkTextView.urls?.firstOrNull()?.url
            url?.let {
                viewOnClickListener?.invoke(it)
            }
        }
    }
}
