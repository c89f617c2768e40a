/*
 * Paging data; PagesJsonAdapter requires both totalPages and next in JSON.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Pages(
        val totalPages: Int,
        val next: String
)
