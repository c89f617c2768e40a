/*
 * Untyped tags and restricted values; FeedMapper casts or type-checks each.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Custom(
    val tags: Any?,
    val restricted: Any?
)
