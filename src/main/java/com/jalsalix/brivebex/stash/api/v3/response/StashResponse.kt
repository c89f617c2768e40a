/*
 * Holds a stash record's nullable id, type and metadata, which Moshi reads from JSON.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashResponse(
    val id: String?,
    val type: String?,
    val metadata: StashMetadataResponse?
)
