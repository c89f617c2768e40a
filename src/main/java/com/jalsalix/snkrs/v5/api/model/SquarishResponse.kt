/*
 * Holds an optional aspect ratio, id, type and url, each null when missing from the JSON.
 */
package com.jalsalix.snkrs.v5.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SquarishResponse(
        val aspectRatio: Double?,
        val id: String?,
        val type: String?,
        val url: String?
)
