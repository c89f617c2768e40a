/*
 * Builds a product's size-range label from its first and last SKU, using the localized size of
 * each one's first country specification. The label is empty for one-size products and is returned
 * bare for ranges containing a slash or for apparel. Otherwise it gets the first audience prefix
 * that matches.
 */
@file:JvmName("SizingKt")

package com.jalsalix.snkrs.home.ui

import android.content.res.Resources
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.strings.R

fun getLocalizedSizingString(productInfo: ProductInfo?, resources: Resources): String {
    var sizing = ""
    val firstSizeString = productInfo?.skus?.firstOrNull()
        ?.countrySpecifications
        ?.firstOrNull()
        ?.localizedSize

    val lastSizeString = productInfo?.skus?.lastOrNull()
        ?.countrySpecifications
        ?.firstOrNull()
        ?.localizedSize
    if (firstSizeString != null && lastSizeString != null) {
        sizing = firstSizeString + " — " + lastSizeString
        // Not null here, because both size strings were read through productInfo.
        val merchProduct = productInfo!!.merchProduct
        // One-size products show no sizing range
        if (sizing.contains("one size", ignoreCase = true)) {
            return ""
        }

        if (sizing.contains("/", ignoreCase = true) || merchProduct.isApparel) {
            return sizing
        }
        // Flags are checked in order, so a product flagged as both mens and kids gets only the
        // mens label. With no flag set, the bare range is returned.
        if (merchProduct.isMens) {
            return resources.getString(R.string.product_mens) + " " + sizing
        } else if (merchProduct.isWomens) {
            return resources.getString(R.string.product_womens) + " " + sizing
        } else if (merchProduct.isKids) {
            return resources.getString(R.string.product_kids) + " " + sizing
        } else if (merchProduct.isBoys) {
            return resources.getString(R.string.product_boys) + " " + sizing
        } else if (merchProduct.isGirls) {
            return resources.getString(R.string.product_girls) + " " + sizing
        }
    }
    return sizing
}
