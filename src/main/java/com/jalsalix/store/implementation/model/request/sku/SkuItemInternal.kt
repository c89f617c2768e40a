/*
 * Describes one SKU line of a request, serialized with kotlinx.serialization.
 */
package com.jalsalix.store.implementation.model.request.sku

import kotlinx.serialization.Serializable

/**
 * Value-added services may be null, but the locations list may not.
 */
@Serializable
internal data class SkuItemInternal(
    val id: String,
    val skuId: String,
    val quantity: Int,
    val valueAddedServices: List<ValueAddedServicesInternal>?,
    val locations: List<LocationInternal>,
    val fulfillmentType: String,
)
