/*
 * Builds size-range strings for a product from its first and last SKUs, prefixed with a gender or
 * age label. Both functions return an empty string when either end of the range is missing or when
 * the range mentions one size, ignoring case.
 */
package com.jalsalix.snkrs.home.ui

import android.content.res.Resources
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.feed.ui.R

fun getLocalizedSizingString(productInfo: ProductInfo?, resources: Resources): String {
    // The range ends come from the first and last SKU, each using its first country specification.
    val localizedMin = productInfo?.skus?.firstOrNull()?.countrySpecifications?.firstOrNull()?.localizedSize
    val localizedMax = productInfo?.skus?.lastOrNull()?.countrySpecifications?.firstOrNull()?.localizedSize

    var localizedSize = ""
    if (localizedMin != null && localizedMax != null) {
        localizedSize = "$localizedMin — $localizedMax"
        val product = productInfo!!.merchProduct
        // one-size products show no sizing
        if (localizedSize.contains("one size", true)) return ""
        // Ranges containing a slash, and apparel products, get no label. Otherwise the first
        // matching group wins: "7 — 13" for a men's product becomes the men's label, a space, then
        // "7 — 13".
        if (localizedSize.contains("/", true) || product.isApparel) return localizedSize
        localizedSize = when {
            product.isMens -> "${resources.getString(R.string.product_mens)} $localizedSize"
            product.isWomens -> "${resources.getString(R.string.product_womens)} $localizedSize"
            product.isKids -> "${resources.getString(R.string.product_kids)} $localizedSize"
            product.isBoys -> "${resources.getString(R.string.product_boys)} $localizedSize"
            product.isGirls -> "${resources.getString(R.string.product_girls)} $localizedSize"
            else -> localizedSize
        }
    }

    return localizedSize
}


/**
 * Joins the nikeSize values with a hyphen, for example "7-13". A null product gives the bare
 * range, and the slash and apparel exceptions do not apply here.
 */
fun getSizingString(productInfo: ProductInfo?, product: MerchProduct?, resources: Resources): String {
    val min = productInfo?.skus?.firstOrNull()?.nikeSize
    val max = productInfo?.skus?.lastOrNull()?.nikeSize

    var sizing = ""
    if (min != null && max != null) {
        sizing = "$min-$max"
        // one-size products show no sizing
        if (sizing.contains("one size", true)) return ""
        sizing = when {
            product?.isMens == true -> "${resources.getString(R.string.product_mens)} $sizing"
            product?.isWomens == true -> "${resources.getString(R.string.product_womens)} $sizing"
            product?.isKids == true -> "${resources.getString(R.string.product_kids)} $sizing"
            product?.isBoys == true -> "${resources.getString(R.string.product_boys)} $sizing"
            product?.isGirls == true -> "${resources.getString(R.string.product_girls)} $sizing"
            else -> sizing
        }
    }

    return sizing
}
