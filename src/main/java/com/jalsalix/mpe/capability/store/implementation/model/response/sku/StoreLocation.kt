/*
 * Serializable Location subtype for a store view, with a required private type string and optional
 * id, details and availability.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * When serialized polymorphically, kotlinx uses the SerialName below as this subclass's type
 * discriminator value.
 */
@Serializable
@SerialName("store/store_views")

data class StoreLocation(
    val id: String? = null,

    private val type: String,
    val details: StoreViewResultDetails? = null,
    val itemAvailability: String? = null
) : Location()
