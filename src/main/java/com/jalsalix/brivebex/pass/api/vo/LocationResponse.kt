/*
 * Decodes a location object from JSON, mapping snake_case keys onto camelCase properties. Only
 * locationId and mapImageUrl accept JSON null, and no property has a default value.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocationResponse(

    val address: List<String>,
    val sizes: List<SizeResponse>,
    @SerialName("icon_url")
    val iconUrl: String,
    val lat: Double,
    val lon: Double,
    @SerialName("location_id")
    val locationId: String?,
    @SerialName("map_image_url")
    val mapImageUrl: String?,
    val name: String,
    @SerialName("pickup_windows")
    val pickupWindows: List<PickupWindowsResponse>
)
