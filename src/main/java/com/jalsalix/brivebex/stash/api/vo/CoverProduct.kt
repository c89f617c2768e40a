/*
 * Cover product data whose title, subtitle, price and asset may each be null.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoverProduct(
    val title: String?,
    val subtitle: String?,
    val price: String?,
    val asset: ProductAsset?
)
