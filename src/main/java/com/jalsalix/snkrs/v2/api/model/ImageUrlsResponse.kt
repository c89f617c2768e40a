/*
 * Holds the single optional product image URL read from the API.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageUrlsResponse(
    val productImageUrl: String?
)
