/*
 * Models one deserialized response item, tied to a SKU and a fulfillment group.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

/**
 * Both lists default to null, so a response without those keys still decodes.
 */
@Serializable
internal data class ItemObjectInternal(
    val id: String,
    val skuId: String,
    val quantity: Int,
    val valueAddedServices: List<ValueAddedServiceInternal>? = null,
    val fulfillmentGroupId: String,
    val fulfillmentOfferings: List<ItemInternal>? = null,
)
