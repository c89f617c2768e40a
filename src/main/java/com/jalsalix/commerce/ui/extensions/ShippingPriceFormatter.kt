/*
 * Builds the display text for a shipping offer's price, prefixing a struck-through gray base price
 * when the total differs from the base. Offers annotated SUSTAINABILITY use the no-rush free and
 * price strings through formatPriceOrFree. Other offers use the standard free-shipping string or
 * the row price format.
 */
@file:JvmName("ShippingPriceFormatter")

package com.jalsalix.commerce.ui.extensions

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.util.Pair
import androidx.core.content.ContextCompat
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.PriceUtil

/**
 * Formats a shipping fulfillment offering price with strikethrough formatting when sale pricing exists.
 */
fun formatShippingOfferPrice(
    offer: FulfillmentGroup.PriceOffer,
    context: Context
): SpannableString {
    // Exact string match; any other annotation value takes the standard shipping branch.
    val offerPriceTotal = if (offer.fulfillmentAnnotation == "SUSTAINABILITY") {
        formatPriceOrFree(
            price = offer.price.total,
            context = context,
            freeStringRes = R.string.commerce_fulfillment_offerings_free_no_rush_shipping,
            priceFormatRes = R.string.commerce_no_rush_shipping_row_price
        )
    } else {
        when {
            // Only a total of exactly 0.0 shows the free-shipping text instead of a formatted
            // amount.
            offer.price.total == 0.0 -> {
                context.getString(R.string.commerce_fulfillment_offerings_free_shipping)
            }
            else -> {
                val priceFormat = context.getString(R.string.commerce_edit_shipping_row_price)
                PlaceholderFormatter.replacePlaceholders(priceFormat, Pair.create("price", PriceUtil.formatDisplayPrice(offer.price.total)))
            }
        }
    }

    // Add strikethrough formatting when base price is different from total (sale pricing)
    return if (offer.price.total != offer.price.base) {
        // Show base price with strikethrough
        val basePriceText = PriceUtil.getDisplayPrice(offer.price.base)
        // Example: if the base displays as a 6-character string, the text is those 6 characters, a
        // space, then the total, and both spans cover indices 0 to 6, leaving the space and the
        // total unstyled.
        val fullText = "$basePriceText $offerPriceTotal"
        val spannableString = SpannableString(fullText)

        // Apply strikethrough and gray color only to the base price portion
        spannableString.setSpan(StrikethroughSpan(), 0, basePriceText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.checkout_gray_46)),
            0,
            basePriceText.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString
    } else {
        // When total and base are equal, only the formatted total is shown, with no spans.
        SpannableString(offerPriceTotal)
    }
}
