package com.jalsalix.mpe.feature.dalnovo.internal.view

import app.ui.context.ResourceUtils
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.describeStrikethroughPriceAccessibility
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import kotlin.jvm.JvmOverloads

/**
 * A specialized [AppCompatTextView] that displays promotional campaign pricing information.
 * It dynamically applies design-driven styling and manages text content based on the campaign state.
 * For `PreWarm` state, it shows a future campaign message and disables the view.
 * For other states, it displays an on-hand campaign message in a prominent color and enables the view.
 *
 * @see DalnoVoItem.PromoPriceInfo
 */
class ProductPromoPriceCampaignDesignTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
  /**
   * When this is null, applyDesign sets only the text style. Color, enabled state and text stay as
   * they were.
   */
  var data: DalnoVoItem.PromoPriceInfo? = null

  /**
   * Applies the design specifications from the [DesignProvider] to the view, such as text style and color.
   * It also updates the promotional message based on the campaign's state.
   *
   * @param designProvider The provider for retrieving design tokens like text styles and colors.
   */
  fun applyDesign(designProvider: DesignProvider) {
    // The style is applied before the data check, so it is set even when there is no data.
    designProvider.applyTextStyle(this, SemanticTextStyle.Body4Strong)
    data?.let { data ->
      when (data.state) {
        // Only PreWarm shows as upcoming: secondary color and disabled. Every other state shows as
        // active: orange and enabled.
        DalnoVoItem.PromoPriceState.PreWarm -> {
          designProvider.applyTextColor(this, SemanticColor.TextSecondary)
          isEnabled = false
          // EXCLUSIVE campaigns fill the "time" placeholder with campaignExclusiveDisplayName. All
          // others fill "campaign" with promoTitle. The match is made against the enum's
          // campaignType string.
          text = if (data.campaignType == DalnoVoItem.CampaignType.EXCLUSIVE.campaignType) {
            ResourceUtils.getFormattedString(context, 
              R.string.disco_gridwall_promo_price_future_with_time,
              "time" to data.campaignExclusiveDisplayName
            )
          } else {
            ResourceUtils.getFormattedString(context, 
              R.string.disco_gridwall_promo_price_future,
              "campaign" to data.promoTitle
            )
          }
        }
        else -> {
          designProvider.applyTextColor(this, SemanticColor.BrandNikeOrange)
          isEnabled = true
          text = if (data.campaignType == DalnoVoItem.CampaignType.EXCLUSIVE.campaignType) {
            ResourceUtils.getFormattedString(context, 
              R.string.disco_gridwall_promo_price_on_hand_with_time,
              "time" to data.campaignExclusiveDisplayName
            )
          } else {
            ResourceUtils.getFormattedString(context, 
              R.string.disco_gridwall_promo_price_on_hand,
              "campaign" to data.promoTitle
            )
          }
        }
      }
    }
  }

  /**
   * The description is rebuilt only when the text changes or the current description is blank.
   */
  override fun setText(text: CharSequence?, type: TextView.BufferType?) {
    val currentContentDescription = contentDescription
    if (this.text != text || currentContentDescription.isNullOrBlank()) {
      contentDescription = text?.let { describeStrikethroughPriceAccessibility(it) }
    }
    super.setText(text, type)
  }

  companion object
}
