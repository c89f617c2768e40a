/*
 * Holds one reservation's details, with every property nullable.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Reservation(
    val name: String?,
    val size: String?,
    val displaySize: String?,
    val pickupWindow: PickupWindow?,
    val location: Location?,
    val gracePeriod: Int?
)
