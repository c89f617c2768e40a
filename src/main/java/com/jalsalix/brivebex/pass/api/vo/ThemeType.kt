/*
 * Two required color strings and two nullable image strings, read by ThemeTypeJsonAdapter.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThemeType(
    val bgImageURL: String?,
    val textColor: String,
    val btnTextColor: String,
    val bgImageUrl: String?
)
