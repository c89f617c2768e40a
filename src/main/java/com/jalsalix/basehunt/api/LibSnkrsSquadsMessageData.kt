package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

/**
 * All seven properties are required non-null strings. versionNumber and emoji are text too, so a
 * missing key or null fails parsing.
 */
@JsonClass(generateAdapter = true)
/**
 * @property huntId The hunt id.
 * @property upmId The author UPM ID
 * @property versionNumber The version number
 * @property name The author's name
 * @property text The message text
 * @property emoji A string representation of an emoji.
 * @property avatar The author's avatar
 */
data class LibSnkrsSquadsMessageData (
    val huntId: String,
    val upmId: String,
    val versionNumber: String,
    val name: String,
    val text: String,
    val emoji: String,
    val avatar: String
)
