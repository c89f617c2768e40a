/*
 * Decodes a question's background video, image and text assets, mapping snake_case JSON keys to
 * camelCase properties; every field is nullable.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuestionMetaDataAssetsResponse(
    @SerialName("bg_video_url")
    val bgVideoUrl: String?,
    val text: String?,
    @SerialName("widget_bg_video_url")
    val widgetBgVideoUrl: String?,
    @SerialName("bg_image_url")
    val bgImageUrl: String?,
    @SerialName("widget_bg_image_url")
    val widgetBgImageUrl: String?,
)
