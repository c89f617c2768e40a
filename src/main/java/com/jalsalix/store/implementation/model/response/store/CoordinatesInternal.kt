package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

/**
 * Geographic coordinates of store
 */
@Serializable
internal data class CoordinatesInternal(
    val latitude: Double? = null,
    val longitude: Double? = null
)
