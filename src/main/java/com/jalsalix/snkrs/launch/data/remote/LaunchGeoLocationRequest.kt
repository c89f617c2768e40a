/*
 * Serializable request body carrying a latitude and longitude pair as doubles.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchGeoLocationRequest(
    val latitude: Double,
    val longitude: Double
)
