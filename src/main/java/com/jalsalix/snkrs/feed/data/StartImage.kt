/*
 * Image entry with required alt text and an optional portrait.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartImage(
        val altText: String,
        val portrait: Portrait?
)
