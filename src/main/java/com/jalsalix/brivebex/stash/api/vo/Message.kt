/*
 * Value holding emoji and text strings, both required and non-null.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Message(
    val emoji: String,
    val text: String
)
