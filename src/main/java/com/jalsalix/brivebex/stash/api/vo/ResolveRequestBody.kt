/*
 * Request payload with required geo, stash id and hash; distance and version default to null.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResolveRequestBody(
    val geo: Geo,
    val stashId: String,
    val hash: String,
    val distance: String? = null,
    val version: String? = null
)
