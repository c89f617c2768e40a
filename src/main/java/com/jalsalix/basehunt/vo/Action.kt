/*
 * Two required strings, type and metadata, mapped to and from JSON by Moshi.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Action(
        val type: String,
        val metadata: String
)
