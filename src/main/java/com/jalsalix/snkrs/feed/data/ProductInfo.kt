/*
 * Holds one product record read from JSON by Moshi; merchProduct, merchPrice and imageUrls are
 * required, the other five may be null.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductInfo (

    val merchProduct: MerchProduct,
    val merchPrice: MerchPrice,
    val productContent: ProductContent?,
    val imageUrls: ImageUrls,
    val launchView: LaunchView?,
    val skus: List<Sku>?,
    val socialInterest: SocialInterest?,
    val availableSkus: List<AvailableSku>?

)
