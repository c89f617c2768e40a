/*
 * Holds one product entry from the member home response: two required identifiers and five
 * optional display strings.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonClass
import unnamed.sp3

/**
 * The names in sp3 match the keys ProductItemJsonAdapter reads; threadId and productId are
 * non-null, so that adapter rejects JSON lacking them.
 */
@JsonClass(generateAdapter = true)
data class ProductItem(
    @sp3(name = "thread_id") val threadId: String,
    @sp3(name = "product_id") val productId: String,
    @sp3(name = "product_name") val productName: String?,
    @sp3(name = "product_thumbnail_image_url") val productThumbnailImageUrl: String?,
    @sp3(name = "product_expanded_image_url") val productExpandedImageUrl: String?,
    @sp3(name = "size_range") val sizeRange: String?,
    @sp3(name = "drop_time") val dropTime: String?
)
