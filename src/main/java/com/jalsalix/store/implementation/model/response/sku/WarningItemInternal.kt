/*
 * Holds one SKU warning entry: its ids, quantity, fulfillment type and affected locations.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any field is missing.
 */
@Serializable
internal data class WarningItemInternal(
    val id: String,
    val skuId: String,
    val quantity: Int,
    val locations: List<LocationInternal>,
    val fulfillmentType: String,
)
