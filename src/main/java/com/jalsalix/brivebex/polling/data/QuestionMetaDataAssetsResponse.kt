/*
 * Text and media URLs for a question's metadata assets, each optional.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionMetaDataAssetsResponse(
  @Json(name = "bg_video_url")
  val bgVideoUrl: String?,
  val text: String?,
  @Json(name = "widget_bg_video_url")
  val widgetBgVideoUrl: String?,
  @Json(name = "bg_image_url")
  val bgImageUrl: String?,
  @Json(name = "widget_bg_image_url")
  val widgetBgImageUrl: String?,
  @Json(name = "confirmation_text")
  val confirmationText: String?
)
