/*
 * Serializable pairing of an offering type with its feature strings.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class PickupPointOffering(
    val type: String,
    val features: List<String>
)
