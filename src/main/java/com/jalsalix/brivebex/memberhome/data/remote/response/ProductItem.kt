/*
 * Holds one product entry from the member home response: two required identifiers and five
 * optional display strings.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The names in @Json match the keys ProductItemJsonAdapter reads; threadId and productId are
 * non-null, so that adapter rejects JSON lacking them.
 */
@JsonClass(generateAdapter = true)
data class ProductItem(
    @Json(name = "thread_id") val threadId: String,
    @Json(name = "product_id") val productId: String,
    @Json(name = "product_name") val productName: String?,
    @Json(name = "product_thumbnail_image_url") val productThumbnailImageUrl: String?,
    @Json(name = "product_expanded_image_url") val productExpandedImageUrl: String?,
    @Json(name = "size_range") val sizeRange: String?,
    @Json(name = "drop_time") val dropTime: String?
)
