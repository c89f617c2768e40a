/*
 * Formats and orders shoe sizes for display. Sizes start from each Sku's nikeSize; a localized
 * size is used when the feed locale's country has a localized size.
 */
package com.jalsalix.snkrs.checkout.shoesize

import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.extensions.safeLet
import com.jalsalix.snkrs.utilities.LocalizationUtilities

private val skuSizeRegex = """\d+(\.\d+)?""".toRegex()

fun List<Sku>.getSkuString(feedLocale: CoreFeedLocale?, product: MerchProduct) : String{
    return if (feedLocale != null && feedLocale.isUS && product.isFootwear && product.isBoyOrGirl){
        // US boy or girl footwear drops the last two characters of the first Sku's size. An empty
        // list makes first() throw.
        this.first().nikeSize.substring(0, this.first().nikeSize.length - 2)
    }else {
        this.first().nikeSize
    }
}

fun List<Sku>.sortSkusBySize() = this.sortedWith(Comparator { sku1: Sku, sku2: Sku ->
    val firstNumber = skuSizeRegex.find(sku1.nikeSize)?.value?.toDoubleOrNull()
    val secondNumber = skuSizeRegex.find(sku2.nikeSize)?.value?.toDoubleOrNull()
    // Sizes whose regex match is missing or unparsable become null, and compareValues puts null
    // before any number.
    compareValues(firstNumber, secondNumber)
})

fun Sku.getSizeString(feedLocale : CoreFeedLocale?) : String? {
    // The country match ignores case. A null locale never matches, so the code falls back to
    // nikeSize.
    val countrySpecification = this.countrySpecifications.firstOrNull { it.country.equals(feedLocale?.country, ignoreCase = true) }
    val localizedSize = countrySpecification?.let { localizedSpec ->
        safeLet(feedLocale?.toSystemLocale(), localizedSpec.localizedSize) { safeLocale, safeSize ->
            LocalizationUtilities.getLocalizedShoeSize(safeLocale, safeSize)
        }
    }

    return localizedSize ?: nikeSize
}
