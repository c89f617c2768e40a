/*
 * Pairs a Geo value with a hash string; neither may be null.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiscoverRequest(
    val geo: Geo,
    val hash: String
)
