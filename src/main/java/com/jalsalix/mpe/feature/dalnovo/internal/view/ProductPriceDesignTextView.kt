package com.jalsalix.mpe.feature.dalnovo.internal.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.describeDiscountedPriceAccessibility
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.insertNewlineAfter
import com.jalsalix.mpe.feature.dalnovo.migration.internal.text.TypefaceStrikethroughSpan
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import typeface.TypefaceSpan
import kotlin.jvm.JvmOverloads

/**
 * A text view that displays product pricing information, handling strikethrough for discounted prices
 * and applying design-based styling. It dynamically builds the price string with appropriate formatting
 * based on whether the product has an employee price or is discounted.
 * It also sets an accessibility description for the price text.
 */
class ProductPriceDesignTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
  /**
   * Both buildPriceText and setText read this value, so set it before calling applyDesign.
   */
  var data: DalnoVoItem.Price? = null
  /**
   * Only the value TEMPLATE_6 has an effect: it breaks the current price after ": ".
   */
  var templateType: String? = null

  var textStyle: SemanticTextStyle = SemanticTextStyle.Body2Strong
  /**
   * When false, the original price is left out even for discounted or employee prices.
   */
  var showOriginalPrice: Boolean = false

  private fun buildPriceText(
    price: DalnoVoItem.Price,
    designProvider: DesignProvider
  ): SpannableString {
    val builder = StringBuilder()
    // When both prices exist, the employee price is shown instead of the current price.
    val priceText = if (price.hasEmployeePrice) price.formattedEmployeePrice else price.formattedCurrentPrice
    val priceTextWithNewline = if (templateType == TEMPLATE_6) priceText?.insertNewlineAfter(": ") else priceText
    var strikeThruStart = 0
    var strikeThruEnd = 0
    val priceStart: Int
    val priceEnd: Int

    // The original price segment needs a reduced price (employee or discounted) and also
    // showOriginalPrice.
    val shouldShowStrikeThrough = (price.hasEmployeePrice || price.isDiscounted) && showOriginalPrice
    val joinSeparator = if (price.orientation == DalnoVoItem.Price.Orientation.HORIZONTAL) " " else "\n"

    // Example with HORIZONTAL orientation: "$80" then " $100" gives priceStart 0, priceEnd 3, and
    // a strikethrough range of 4 to 8.
    if (price.showCurrentPriceFirst) {
      priceStart = builder.length // Start of current price
      builder.append(priceTextWithNewline)
      priceEnd = builder.length // End of current price

      if (shouldShowStrikeThrough) {
        // Calculate the start and end position for strike through original price
        builder.append(joinSeparator)
        strikeThruStart = builder.length // Start of strike through (original price)
        // The strikethrough end is the builder length after the append. The span therefore ends
        // exactly after the original price, including any newline inserted after ": ".
        strikeThruEnd = price.formattedFullPrice.insertNewlineAfter(": ", needFormat = price.showDiscountedOnNextLine).let {
          builder.append(it).length
        }
      }
    } else {
      // Calculate the start and end position for strike through original price
      if (shouldShowStrikeThrough) {
        strikeThruStart = builder.length // Start of strike through (original price)
        builder.append(
          price.formattedFullPrice.insertNewlineAfter(
            ": ",
            needFormat = price.showDiscountedOnNextLine
          )
        )
        strikeThruEnd = builder.length
        builder.append(joinSeparator)
      }

      priceStart = builder.length // Start of current price
      builder.append(priceTextWithNewline)
      priceEnd = builder.length // End of current price
    }

    val spannableString = SpannableString(builder)

    // Resolve the design typeface and the strike through color
    val typefaceSpan = designProvider.textStyle(SemanticTextStyle.Body2).typeface
    val colorSpan = designProvider.color(SemanticColor.TextSecondary)

    // Apply strikethrough to the original price if it's discounted
    if (shouldShowStrikeThrough && price.showDiscountStrikethrough) {
      // Apply a strike through span to original price section
      spannableString.setSpan(TypefaceStrikethroughSpan(typefaceSpan), strikeThruStart, strikeThruEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

      // Apply the strike through color to original price section
      spannableString.setSpan(ForegroundColorSpan(colorSpan), strikeThruStart, strikeThruEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    // The design typeface is applied to the current price only when the original price comes
    // first.
    if (!price.showCurrentPriceFirst) {
      // Apply the typeface to the current price section
      spannableString.setSpan(TypefaceSpan(typefaceSpan), priceStart, priceEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    return spannableString
  }

  fun applyDesign(
    designProvider: DesignProvider
  ) {
    // When data is null the text is set to null, so the setText override clears
    // contentDescription.
    text = data?.let {
      buildPriceText(it, designProvider)
    }
    designProvider.applyTextColor(this, SemanticColor.TextPrimary)
    designProvider.applyTextStyle(this, textStyle)
  }

  /**
   * contentDescription is rebuilt only when the text changes or the description is blank. Setting
   * the same text again keeps a description that was set elsewhere.
   */
  override fun setText(text: CharSequence?, type: TextView.BufferType?) {
    val currentContentDescription = contentDescription
    if (this.text != text || currentContentDescription.isNullOrBlank()) {
      contentDescription = text?.let {
        describeDiscountedPriceAccessibility(it, data)
      }
    }
    super.setText(text, type)
  }

  companion object {
    private const val TEMPLATE_6 = "Template_6"
  }
}
