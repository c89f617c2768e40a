/*
 * Serializable coordinates where either value may be absent and then decodes as null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class CoordinatesInternal(
    val latitude: Double? = null,
    val longitude: Double? = null
)
