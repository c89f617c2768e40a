package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

/**
 * The search-engine fields of published content; each may be absent.
 */
@JsonClass(generateAdapter = true)
data class SEO(
    val title: String?,
    val description: String?,
    val slug: String?
)
