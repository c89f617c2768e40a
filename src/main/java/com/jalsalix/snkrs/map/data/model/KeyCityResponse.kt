/*
 * Deserialized key city coordinates, each of which may arrive as null.
 */
package com.jalsalix.snkrs.map.data.model

import kotlinx.serialization.Serializable

@Serializable
data class KeyCityResponse(
    val lat: Float?,
    val lon: Float?,
)
