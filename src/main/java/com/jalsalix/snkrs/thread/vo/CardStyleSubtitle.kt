/*
 * Font family, size and style of a card subtitle, all as strings.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardStyleSubtitle(
    val fontFamily: String?,
    val fontSize: String?,
    val fontStyle: String?
)
