/*
 * Carries a geofence's entrance and exit radii as whole numbers, decoded with
 * kotlinx.serialization.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each radius stays null when its key is absent from the decoded input.
 */
@Serializable
internal data class GeoFenceInternal(
    @SerialName("entranceRadius")
    val entranceRadius: Long? = null,
    @SerialName("exitRadius")
    val exitRadius: Long? = null
)
