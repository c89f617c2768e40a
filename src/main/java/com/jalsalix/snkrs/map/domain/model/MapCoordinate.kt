package com.jalsalix.snkrs.map.domain.model

/**
 * A point on the map in degrees, independent of the map SDK's own position type.
 */
data class MapCoordinate(
    val latitude: Double,
    val longitude: Double,
)
