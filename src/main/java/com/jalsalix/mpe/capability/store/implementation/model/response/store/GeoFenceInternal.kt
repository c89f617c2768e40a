/*
 * Holds optional entrance and exit radii as Long values; keys missing from the input decode as
 * null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class GeoFenceInternal(
    val entranceRadius: Long? = null,
    val exitRadius: Long? = null
)
