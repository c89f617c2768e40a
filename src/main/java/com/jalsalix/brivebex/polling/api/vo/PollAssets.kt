/*
 * A poll's theme and eyebrow_text, both required non-null Strings in its Moshi JSON form.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollAssets(
        val theme: String,
        val eyebrow_text: String
)
