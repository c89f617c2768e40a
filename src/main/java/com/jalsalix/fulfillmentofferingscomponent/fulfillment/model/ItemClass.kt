/*
 * Describes one line item: its SKU, quantity and available fulfillment offerings.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

/**
 * Decoding tolerates a missing valueAddedServices by defaulting it to null, but fulfillmentGroupId
 * has no default, so it must be present even when null.
 */
@Serializable
data class ItemClass(
    val fulfillmentGroupId: String?,
    val fulfillmentOfferings: List<FulfillmentOffering>,
    val id: String,
    val quantity: Long,
    val skuId: String,
    val valueAddedServices: List<ValueAddedService>? = null
)
