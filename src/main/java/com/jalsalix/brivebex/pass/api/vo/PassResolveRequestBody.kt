/*
 * Holds the six non-null values of a pass resolve request body, with geo nested as an object.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PassResolveRequestBody(
    val locationId: String,
    val size: String,
    val name: String,
    val geo: Geo,
    val hash: String,
    val cid: String
)
