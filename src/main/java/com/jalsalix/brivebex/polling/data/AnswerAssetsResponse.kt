/*
 * Holds an answer's display text and thumbnail URL; either may be null.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnswerAssetsResponse(
    val text: String?,
    @Json(name = "thumb_url") val thumbUrl: String?
)
