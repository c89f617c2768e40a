package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

/**
 * The geo location request class
 *
 */
@Serializable
data class GeoLocationRequest(
    val latitude: Double,
    val longitude: Double
)
