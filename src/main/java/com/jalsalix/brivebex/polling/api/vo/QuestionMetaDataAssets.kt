/*
 * Holds a question's asset fields; only the two video URLs may be null, and the other three are
 * required.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionMetaDataAssets(
    val bg_video_url: String?,
    val text: String,
    val widget_bg_video_url: String?,
    val bg_image_url: String,
    val widget_bg_image_url: String
)
