/*
 * Turns a product's SKUs into SkuParams, marking a SKU available only when its gtin appears among
 * the available GTINs, and taking the localized size for the given country.
 */
package com.jalsalix.snkrs.commerce.overlayfragment.params

import com.jalsalix.snkrs.content.domain.model.Level
import com.jalsalix.snkrs.content.domain.model.ProductInfo

object SkuParamsMapper {

    fun map(productInfo: ProductInfo?, country: String?): List<SkuParams>? {

        // Only flagged entries are indexed, so an unlisted or unflagged gtin yields available
        // false and the HIGH level default; a null product returns null instead of a list.
        val availableGtins = productInfo?.availableGtins?.filter { it.available }?.associateBy { it.gtin } ?: emptyMap()
        return productInfo?.skus?.map { sku ->

            val skuGtins = availableGtins[sku.gtin]
            val findLocalizedSize = sku.countrySpecifications.firstOrNull { countrySpec ->
                countrySpec.country == country
            }?.localizedSize

            SkuParams(
                id = sku.id,
                productId = sku.productId,
                nikeSize = sku.nikeSize,
                gtin = sku.gtin,
                localizedSize = findLocalizedSize,
                available = skuGtins != null,
                level = skuGtins?.level ?: Level.HIGH
            )
        }
    }
}
