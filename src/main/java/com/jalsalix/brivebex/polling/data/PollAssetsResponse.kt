/*
 * Holds a poll's optional theme and eyebrow text, read from "theme" and "eyebrow_text".
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollAssetsResponse(
    val theme: String?,
    @Json(name = "eyebrow_text") val eyebrowText: String?
)
