package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Entry details of a user for a launch event.
 */
@Serializable
public data class UserEntryDetailsResponse(
    @SerialName("event_id") val eventId: String,
    @SerialName("location_id") val locationId: String,
    @SerialName("pickup_completed") val pickupCompleted: Boolean,
    @SerialName("display_size") val displaySize: String,
    @SerialName("qr_code") val qrCode: QrCode,
    @SerialName("selection_id") val selectionId: String,
    val upmid: String,
    @SerialName("user_name") val userName: String,
    @SerialName("family_name") val familyName: String,
    @SerialName("given_name") val givenName: String,
    @SerialName("size_type") val sizeType: String,
)
