/*
 * Decodes one line item and nests its offerings as ItemInternal entries; valueAddedServices and
 * fulfillmentOfferings become null when absent from the input.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class ItemObjectInternal(
    val id: String,
    val skuId: String,
    val quantity: Int,
    val valueAddedServices: List<ValueAddedServiceInternal>? = null,
    val fulfillmentGroupId: String,
    val fulfillmentOfferings: List<ItemInternal>? = null,
)
