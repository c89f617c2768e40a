/*
 * Serializable check-in body carrying a latitude and longitude as doubles.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class CheckinRequestBody(
    val lat: Double,
    val lon: Double,
)
