/*
 * Holds a formatted store distance and whether imperial units apply.
 */
package com.jalsalix.snkrs.map.data.location

data class DistanceResult(
    val formattedDistance: String,
    val isImperialUnitSystem: Boolean,
)
