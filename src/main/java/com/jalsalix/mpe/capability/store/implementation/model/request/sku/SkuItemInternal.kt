/*
 * Serializable record of one requested SKU, with its quantity, locations and optional services.
 */
package com.jalsalix.mpe.capability.store.implementation.model.request.sku

import kotlinx.serialization.Serializable

/**
 * When decoding, only valueAddedServices and fulfillmentType may be missing, and they then become
 * null; every other field is required.
 */
@Serializable
data class SkuItemInternal(
    private val id: String,
    private val skuId: String,
    private val quantity: Int,
    private val valueAddedServices: List<ValueAddedServicesInternal>? = null,
    private val locations: List<LocationInternal>,
    private val fulfillmentType: String? = null
)
