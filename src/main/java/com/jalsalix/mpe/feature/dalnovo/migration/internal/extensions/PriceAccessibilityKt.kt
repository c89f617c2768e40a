/*
 * Builds a spoken description of a regular and a discounted price shown in a text view. Each price
 * is wrapped in a localized label, and the two labels are ordered as the prices appear in the
 * text. One function finds the regular price through a strikethrough span; the other searches the
 * text for the formatted price strings. Both return the input unchanged when they cannot build the
 * pair.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import app.ui.context.ResourceUtils.getFormattedString
import android.text.Spannable
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.design.text.TypefaceStrikethroughSpan
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem

/**
 * Builds an accessibility description of the prices in [sequence].
 * The [TypefaceStrikethroughSpan] marks the regular (struck) price in the view's text.
 */
internal fun AppCompatTextView.describeStrikethroughPriceAccessibility(sequence: CharSequence): CharSequence {
    val spanned = sequence as? Spannable ?: return sequence
    // Only the first strikethrough span is used; plain text or text with no such span is returned
    // as is.
    val span = spanned.getSpans(0, spanned.length, TypefaceStrikethroughSpan::class.java).firstOrNull() ?: return sequence
    val spanStart = spanned.getSpanStart(span)
    val spanEnd = spanned.getSpanEnd(span)
    if (spanStart == -1 || spanEnd == -1) return sequence

    val regularPrice = spanned.subSequence(spanStart, spanEnd).toString()
    val regularLabel = formatPriceAccessibilityLabel(R.string.disco_gridwall_regular_price_accessibility_label, regularPrice)
    // With the span at the start, the rest is the discount: "$50 $40" with the span over 0..3
    // gives regular "$50", discount "$40". Otherwise only the text before the span is read as the
    // discount, and any text after the span is ignored.
    return if (spanStart == 0) {
        val discountedPrice = spanned.subSequence(spanEnd, spanned.length).toString().trim()
        val discountLabel = formatPriceAccessibilityLabel(R.string.disco_gridwall_discount_price_accessibility_label, discountedPrice)
        "$regularLabel $discountLabel"
    } else {
        val discountedPrice = spanned.subSequence(0, spanStart).toString().trim()
        val discountLabel = formatPriceAccessibilityLabel(R.string.disco_gridwall_discount_price_accessibility_label, discountedPrice)
        "$discountLabel $regularLabel"
    }
}

internal fun AppCompatTextView.describeDiscountedPriceAccessibility(
    sequence: CharSequence,
    price: DalnoVoItem.Price?,
): CharSequence {
    if (price == null || !price.isDiscounted) return sequence

    val regularPrice = price.formattedFullPrice
    val regularLabel = formatPriceAccessibilityLabel(R.string.disco_gridwall_regular_price_accessibility_label, regularPrice)
    // indexOf returns -1 when a price string is not in the text, so a missing discounted price
    // sorts first.
    val regularPriceStart = sequence.indexOf(regularPrice)
    val discountedPrice = price.formattedCurrentPrice
    val discountLabel = formatPriceAccessibilityLabel(R.string.disco_gridwall_discount_price_accessibility_label, discountedPrice)
    val discountedPriceStart = sequence.indexOf(discountedPrice)

    return if (discountedPriceStart < regularPriceStart) {
        "$discountLabel $regularLabel"
    } else {
        "$regularLabel $discountLabel"
    }
}

private fun AppCompatTextView.formatPriceAccessibilityLabel(@StringRes labelResId: Int, price: String): String =
    getFormattedString(context, labelResId, "price" to price)
