/*
 * Holds the discover query tags and an order kept as text.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiscoverCustomTagsResponse(
        val query: List<String>?,
        val order: String?
)
