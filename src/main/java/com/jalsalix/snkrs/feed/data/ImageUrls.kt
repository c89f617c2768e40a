/*
 * Wraps the product image URL, which must be present and non-null.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageUrls(
    val productImageUrl: String
)
