/*
 * Serializable wrapper holding the list of GTIN availability entries.
 */
package com.jalsalix.commerce.core.network.api.productavailability.model

import kotlinx.serialization.Serializable

@Serializable
data class AvailableGtinsResponse(
    val objects: List<AvailableGtinEntity>
)
