/*
 * Holds one product's JSON-mapped data: merchPrice, merchProduct, productContent and skus must be
 * present, while the other five properties may be null.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductInfo(
        val availability: Availability?,
        val availableSkus: List<AvailableSku>?,
        val imageUrls: ImageUrls?,
        val launchView: LaunchViewV2?,
        val merchPrice: MerchPrice,
        val merchProduct: MerchProduct,
        val productContent: ProductContent,
        val skus: List<SkuV2>,
        val socialInterest: SocialInterest?
)
