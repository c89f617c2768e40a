/*
 * Describes one landscape image entry by its view, id, type and URL.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LandscapeResponse(
    val view: String?,
    val id: String?,
    val type: String?,
    val url: String?,
)
