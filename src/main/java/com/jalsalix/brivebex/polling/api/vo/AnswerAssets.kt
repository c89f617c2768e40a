/*
 * Optional display assets of an answer, read and written by AnswerAssetsJsonAdapter.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnswerAssets(
        val text: String?,
        val thumb_url: String?
)
