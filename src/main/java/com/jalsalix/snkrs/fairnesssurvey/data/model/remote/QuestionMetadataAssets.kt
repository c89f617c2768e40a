/*
 * Holds question display strings: required text plus optional caption, background image URL (JSON
 * bg_url) and eyebrow text override.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionMetadataAssets(
    val text: String,
    val caption: String?,
    @Json(name = "bg_url") val imageUrl: String?,
    @Json(name = "eyebrow_text_override") val eyebrowTextOverride: String?
)
