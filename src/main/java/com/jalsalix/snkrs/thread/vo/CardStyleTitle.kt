/*
 * Font family, size and style of a card title, all as strings.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardStyleTitle(
    val fontFamily: String?,
    val fontSize: String?,
    val fontStyle: String?
)
