/*
 * Holds a theme's nullable color string, which Moshi reads from JSON.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashThemeResponse(
    val color: String?
)
