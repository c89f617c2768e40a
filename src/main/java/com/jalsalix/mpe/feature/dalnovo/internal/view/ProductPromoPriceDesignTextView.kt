package com.jalsalix.mpe.feature.dalnovo.internal.view

import app.ui.context.ResourceUtils
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.ui.unit.sp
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
 * `ProductPromoPriceDesignTextView` is a specialized `AppCompatTextView` designed for displaying promotional price information.
 *
 * It leverages a `DesignProvider` to apply consistent styling based on a theme.
 * The view highlights specific parts of the text, such as the numeric portion of the price, to draw attention to the promotion.
 */
class ProductPromoPriceDesignTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
  var data: DalnoVoItem.PromoPriceInfo? = null

  /**
   * Highlights a specific portion of the text by changing its size.
   *
   * This function modifies the text's appearance by applying two sizes: a default size for the general text
   * and an absolute size for a specific substring (the "highlight").
   *
   * @param fullText The entire string to be displayed.
   * @param textToHighlight The specific substring within `fullText` that should be resized.
   * @param defaultSize The default size (in sp) to be used for the majority of the text.
   * @param highlightSize The absolute size (in dip) to be applied to the `textToHighlight` portion.
   */
  private fun applyHighlightedSize(fullText: String, textToHighlight: String, defaultSize: Float, highlightSize: Int) {
    val spannableText = SpannableString(fullText)
    // The plain float overload of setTextSize uses sp units. Because applyDesign calls this after
    // applyTextStyle, this size replaces the size from the style.
    setTextSize(defaultSize)
    // Only the first occurrence is enlarged, so the same digits appearing earlier in the template
    // would be the part resized.
    val startIndex = fullText.indexOf(textToHighlight)
    // When there is no match (-1) the whole text stays at the default size. An empty highlight
    // matches at 0 and produces a zero-length span with no visible effect.
    if (startIndex >= 0) {
      val endIndex = startIndex + textToHighlight.length
      spannableText.setSpan(
        AbsoluteSizeSpan(highlightSize, true), // Size in dip units
        startIndex,
        endIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }
    text = spannableText
  }

  /**
   * Applies design properties from a [DesignProvider] to the view.
   *
   * This function sets the text color and style based on the current theme. It also formats the text
   * to show the promotional price, with the integer part of the price (before the decimal) enlarged
   * for emphasis.
   *
   * @param designProvider The provider that supplies design tokens (colors, styles) for styling the text.
   */
  fun applyDesign(designProvider: DesignProvider) {
    // Color and style are applied first, because applyHighlightedSize sets the final text size
    // afterwards.
    designProvider.applyTextColor(this, SemanticColor.BrandNikeOrange)
    designProvider.applyTextStyle(this, SemanticTextStyle.Body4Strong)

    data?.let { data ->
      val promoText = ResourceUtils.getFormattedString(context, 
        R.string.disco_gridwall_promo_price_from,
        "price" to data.finPriceStr
      )

      // Example: "129.99" becomes "129". A string with no "." is returned whole.
      val numPartOfPriceStr: String? = runCatching {
        data.finPriceStr.split(".").firstOrNull()
      }.getOrNull()

      applyHighlightedSize(
        promoText,
        numPartOfPriceStr ?: "",
        10f.sp.value, // Default size
        14 // Increased size
      )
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
