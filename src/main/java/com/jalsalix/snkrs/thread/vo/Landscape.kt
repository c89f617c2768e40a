/*
 * Four nullable fields, aspectRatio, id, type and url, read from and written to JSON.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Landscape(
    val aspectRatio: Double?,
    val id: String?,
    val type: String?,
    val url: String?
)
