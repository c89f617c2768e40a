/*
 * Holds the optional subtitle and title styles of a card style.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardStyleProperties(
    val subtitle: CardStyleSubtitle?,
    val title: CardStyleTitle?
)
