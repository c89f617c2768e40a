/*
 * Wraps a single required hash string.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HashResponse(
    val hash: String
)
