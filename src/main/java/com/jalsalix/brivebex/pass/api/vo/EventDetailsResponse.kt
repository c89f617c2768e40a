package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response data model of fetching event details.
 *
 */
@Serializable
data class EventDetailsResponse(
    @SerialName("eligible_locations") val eligibleLocations: List<LocationResponse>,
    @SerialName("event_id") val eventId: String,
    val expires: String,
    @SerialName("ineligible_locations") val ineligibleLocations: List<LocationResponse>,
    val launch: LaunchResponse,
    val product: ProductResponse,
    @SerialName("reserve_end") val reserveEnd: String,
    @SerialName("reserve_start") val reserveStart: String,
    @SerialName("target_id") val targetId: String,
    val valid: String
)
