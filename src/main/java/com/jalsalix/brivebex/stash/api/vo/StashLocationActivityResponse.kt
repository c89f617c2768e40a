/*
 * Response body that carries the locations as a single string.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashLocationActivityResponse (
        val locations: String
)
