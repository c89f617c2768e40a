/*
 * Serializable pair of optional whole-number latitude and longitude values.
 */
package com.jalsalix.brivebex.pass.api

import kotlinx.serialization.Serializable

@Serializable
data class GeoLocationResponse(
    val latitude: Int?,
    val longitude: Int?
)
