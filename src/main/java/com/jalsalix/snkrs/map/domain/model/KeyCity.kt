package com.jalsalix.snkrs.map.domain.model

/**
 * Represents a key city with coordinates
 */
data class KeyCity(
    val latitude: Double,
    val longitude: Double,
)
