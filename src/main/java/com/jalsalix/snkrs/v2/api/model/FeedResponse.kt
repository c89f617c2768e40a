/*
 * One page of feed content threads together with its paging information.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedResponse(
    val objects: List<ContentThreadResponse>?,
    val pages: PagesResponse?
)
