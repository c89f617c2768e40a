package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.Serializable

/**
 * One requested item of a v1 offerings response with the offerings found for it.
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
