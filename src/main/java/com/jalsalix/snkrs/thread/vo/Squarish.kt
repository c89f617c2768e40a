/*
 * Plain value holding an optional aspect ratio, id, type and url.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Squarish(
    val aspectRatio: Double?,
    val id: String?,
    val type: String?,
    val url: String?
)
