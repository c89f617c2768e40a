/*
 * Inflates an alert banner layout and shows a message's title and body as sanitized HTML. Setting
 * bannerMessage binds both text views. Tapping a bound text view passes the first link URL in its
 * text to viewOnClickListener.
 */
package com.jalsalix.mpe.component.banner.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalsalix.mpe.component.banner.R
import com.jalsalix.mpe.component.banner.dataacess.BannerMessage

import unnamed.HtmlConverter
import unnamed.HtmlSanitizer
import unnamed.ViewInflater

class AlertBannerMessagingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    internal var bannerMessage: BannerMessage? = null
        set(value) {
            // A null message is stored, but the views keep whatever text they last showed.
            field = value
            value?.let { message ->
                titleView?.bindText(message.title)
                // The title and body are bound separately, so an empty body hides only the body
                // view.
                bodyView?.bindText(message.body)
            }
        }
    /**
     * Receives the URL of the first link in the tapped text. Null means taps are ignored.
     */
    var viewOnClickListener: ((String) -> Unit)? = null

    private val container: ConstraintLayout?
    private val titleView: TextView?
    private val bodyView: TextView?

    init {
        ViewInflater.from(context).inflate(R.layout.alert_banner_component_view, this, true)
        // findViewById returns null when the layout lacks an id, and the safe calls then skip
        // binding for that view.
        titleView = findViewById(R.id.alertBannerTitle)
        bodyView = findViewById(R.id.alertBannerBody)
        container = findViewById(R.id.alertBannerLayout)
    }

    /**
     * Null text leaves the view untouched. Empty text hides it, and non-empty text makes it visible
     * again. Non-empty text is sanitized before being converted from HTML.
     */
    private fun TextView.bindText(msg: CharSequence?) {
        if (msg != null) {
            if (msg.isNotEmpty()) {
                text = HtmlConverter.fromHtml(HtmlSanitizer.clean(msg.toString()), 63)
                visibility = VISIBLE
                // The listener is set on every non-empty bind and replaces the previous one.
                attachLinkClick(this)
            } else {
                visibility = GONE
            }
        }
    }

    private fun attachLinkClick(linkTextView: TextView) {
        val view = this
        linkTextView.setOnClickListener {
            dispatchLinkClick(linkTextView, view, it)
        }
    }

    private fun dispatchLinkClick(linkTextView: TextView, view: AlertBannerMessagingView, it: View) {
        // Only the first URL span is reported, wherever in the text the tap lands. Text without
        // links does nothing.
        linkTextView.urls?.firstOrNull()?.url?.let {
            view.viewOnClickListener?.invoke(it)
        }
    }
}
