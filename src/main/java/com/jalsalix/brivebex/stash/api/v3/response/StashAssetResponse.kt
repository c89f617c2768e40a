/*
 * Asset payload: an optional url plus an optional nested hint.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashAssetResponse(
    val url: String?,
    val hint: StashHintResponse?
)
