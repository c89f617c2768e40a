@file:JvmName("PriceDisplayUtils")

package com.jalsalix.commerce.ui.extensions

import android.content.Context
import android.util.Pair
import androidx.annotation.StringRes
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.util.PriceUtil

/**
 * This is true only when both values are non-null and price is strictly less, so equal prices
 * are not on sale.
 */
fun isOnSale(price: Double?, maximumRetailPrice: Double?): Boolean {
    return price != null && maximumRetailPrice != null && price < maximumRetailPrice
}

fun formatPriceOrFree(
    price: Double,
    context: Context,
    @StringRes freeStringRes: Int,
    @StringRes priceFormatRes: Int
): String {
    return when {
        // Only an exact 0.0 gives the free string. For example, 0.001 is still formatted as a
        // price.
        price == 0.0 -> context.getString(freeStringRes)
        else -> {
            val priceFormat = context.getString(priceFormatRes)
            PlaceholderFormatter.replacePlaceholders(priceFormat, Pair.create("price", PriceUtil.getDisplayPrice(price, true)))
        }
    }
}
