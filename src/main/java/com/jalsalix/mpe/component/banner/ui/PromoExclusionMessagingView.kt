package com.jalsalix.mpe.component.banner.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.text.HtmlCompat
import com.jalsalix.mpe.component.banner.R
import com.jalsalix.mpe.component.banner.dataacess.BannerMessage
import com.jalsalix.mpe.component.banner.util.BannerText

/**
 * A custom view for rendering the body content of an alert Banner.
 *
 * This class is tied to a specific layout (`promo_exclusion_message_component_view.xml`)
 * and is responsible for formatting the body of the banner.
 */
class PromoExclusionMessagingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var bodyView: TextView? = null

    init {
        // attachToRoot is true, so the layout's children become direct children of this
        // ConstraintLayout.
        LayoutInflater.from(context).inflate(R.layout.promo_exclusion_message_component_view, this, true)
        bodyView = findViewById(R.id.alertBannerBody)
    }

    internal var bannerMessage: BannerMessage? = null
        set(message) {
            field = message

            // Setting null stores null but leaves the current layout and text as they are.
            message?.let { message ->
                val titleValue = message.title
                // adjust the layout if banner has no title
                if (titleValue == null || titleValue.isBlank()) {
                    val constraintsLayout = findViewById<ConstraintLayout>(R.id.alertBannerLayout)
                    val constraintSet = ConstraintSet()
                    // Cloning copies the current constraints, so only the body's END connection
                    // changes.
                    constraintSet.clone(constraintsLayout)
                    constraintSet.connect(
                        R.id.alertBannerBody,
                        ConstraintSet.END,
                        R.id.alertImage,
                        ConstraintSet.START,
                        resources.getDimension(R.dimen.alert_banner_title_margin_end).toInt()
                    )

                    constraintSet.applyTo(constraintsLayout)
                }

                bodyView?.let { body ->
                    setMessageText(
                        message.body,
                        body
                    )
                }
            }
        }

    /**
     * Sets the text content for this View.
     *
     * The text is cleaned and rendered as HTML. Empty text hides the view.
     *
     * @param msg The text to be displayed.
     * @param titleView The TextView to which the text will be applied.
     */
    private fun setMessageText(msg: CharSequence?, titleView: TextView) {
        msg?.let {
            // Empty text hides the body. Null text leaves it untouched.
            if (msg.length > 0) {
                // The text goes through BannerText.cleanText before HTML parsing. Compact mode
                // separates block elements with single newlines.
                val message = HtmlCompat.fromHtml(
                    BannerText.cleanText(msg.toString()),
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                )
                titleView.text = message
                titleView.visibility = View.VISIBLE
            } else {
                titleView.visibility = View.GONE
            }
        }
    }
}
