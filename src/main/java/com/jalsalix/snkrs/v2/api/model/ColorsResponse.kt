/*
 * Holds a color entry from JSON as type, name and hex strings, and any of them may be null.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ColorsResponse(
    val type: String?,
    val name: String?,
    val hex: String?
)
