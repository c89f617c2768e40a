/*
 * Plain data holder for one pickup location: coordinates, address lines, sizes, pickup windows and
 * eligibility; locationId and mapImageUrl are the only nullable fields.
 */
package com.jalsalix.brivebex.pass.db

import com.jalsalix.brivebex.pass.api.vo.PickupWindowsResponse
import com.jalsalix.brivebex.pass.api.vo.SizeResponse

public data class PassLocationEntity(
    val latLonId: String,
    val lat: Double,
    val lon: Double,
    val address: List<String>,
    val sizes: List<SizeResponse>,
    val iconUrl: String,
    val locationId: String?,
    val mapImageUrl: String?,
    val name: String,
    val pickupWindows: List<PickupWindowsResponse>,
    val isEligible: Boolean,
)
