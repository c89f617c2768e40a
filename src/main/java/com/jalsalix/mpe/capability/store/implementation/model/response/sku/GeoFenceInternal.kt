/*
 * Serializable entrance and exit radii, each null when missing from the input.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class GeoFenceInternal (
    val entranceRadius: Double? = null,
    val exitRadius: Double? = null
)
