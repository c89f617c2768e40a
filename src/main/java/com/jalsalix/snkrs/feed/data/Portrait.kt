/*
 * Holds one optional URL; a missing or null url parses to null.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Portrait(
        val url: String?
)
