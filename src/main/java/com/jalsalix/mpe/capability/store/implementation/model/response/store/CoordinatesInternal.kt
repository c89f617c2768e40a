/*
 * Serializable latitude and longitude pair; either value is null when not supplied.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class CoordinatesInternal(
    val latitude: Double? = null,
    val longitude: Double? = null
)
