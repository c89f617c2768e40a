/*
 * Background styling payload: an optional color string and an optional image url.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashBackgroundResponse(
    val color: String?,
    val imageUrl: String?
)
