/*
 * Image reference with aspect ratio, id, type and URL, each nullable.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Portrait(
    val aspectRatio: Double?,
    val id: String?,
    val type: String?,
    val url: String?,
)
