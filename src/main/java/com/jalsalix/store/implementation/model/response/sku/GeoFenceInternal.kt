package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

/**
 * Data model for API response
 */
@Serializable
internal data class GeoFenceInternal(
    val entranceRadius: Double? = null,
    val exitRadius: Double? = null
)
