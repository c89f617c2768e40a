/*
 * Serializable coordinate pair: latitude and longitude are required, and details defaults to null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class Coordinates(
    val latitude: Double,
    val longitude: Double,
    val details: StoreViewResultDetails? = null,
)
