/*
 * Holds one decoded reply: a date, a radius, a locations string and an optional Location list.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class LocationsResponse(
    val date: Date,
    val radius: Int,
    val locations: String,
    val locationsData: List<Location>?
)
