/*
 * Holds one required product image URL, serialized by a generated Moshi adapter.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageUrls(
    val productImageUrl: String
)
