/*
 * Shows a banner message's body as HTML-formatted text inside a layout inflated through
 * BannerThemeInflater. Assigning bannerMessage drives all updates: a blank title changes the
 * body's end constraint, then the body text is bound.
 */
package com.jalsalix.mpe.component.banner.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.text.HtmlCompat
import com.jalsalix.mpe.component.banner.R
import com.jalsalix.mpe.component.banner.api.domain.BannerMessage
import com.jalsalix.mpe.component.banner.internal.extension.normalizeHtml
import com.jalsalix.mpe.component.banner.internal.util.BannerThemeInflater

class PromoExclusionMessagingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

  private var bodyView: TextView? = null

  init {
    val themeInflater = BannerThemeInflater.createInflater(context)
    themeInflater.inflate(R.layout.promo_exclusion_message_component_view, this, true)
    bodyView = findViewById(R.id.alertBannerBody)
  }

  /**
   * Setting null stores null and leaves the current views unchanged.
   */
  var bannerMessage: BannerMessage? = null
    set(value) {
      field = value

      value?.let { message ->
        if (message.title.isNullOrBlank()) {
          // set marginEnd
          val constraintLayout: ConstraintLayout = findViewById(R.id.alertBannerLayout)
          // Copies the layout's current constraints, attaches the body's end to the image's start
          // with the title margin, then applies the result back to the layout.
          ConstraintSet().run {
            clone(constraintLayout)
            connect(R.id.alertBannerBody, ConstraintSet.END,
                R.id.alertImage, ConstraintSet.START,
                resources.getDimension(R.dimen.alert_banner_title_margin_end).toInt())
            applyTo(constraintLayout)
          }
        }

        bodyView?.let { body -> bindBodyText(message.body, body) }
      }
    }

  private fun bindBodyText(msg: CharSequence?, titleView: TextView) {
    // A null body leaves the text and visibility from the previous message in place. An empty body
    // hides the view, and any other body is normalized and shown in compact HTML mode.
    if (msg == null) return
    if (msg.isEmpty()) {
      titleView.visibility = GONE
    } else {
      titleView.visibility = VISIBLE
      titleView.text = HtmlCompat.fromHtml(
        msg.toString().normalizeHtml(),
        HtmlCompat.FROM_HTML_MODE_COMPACT
      )
    }
  }
}
