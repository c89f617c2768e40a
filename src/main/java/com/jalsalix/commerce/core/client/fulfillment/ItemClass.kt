/*
 * Serializable form of an item that carries a fulfillment group id and offerings, with quantity as
 * a Long; the two null defaults let serialized input omit valueAddedServices and giftCard.
 */
package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import kotlinx.serialization.Serializable

@Serializable
data class ItemClass(
    val fulfillmentGroupId: String,
    val fulfillmentOfferings: List<FulfillmentOffering>,
    val id: String,
    val quantity: Long,
    val skuId: String,
    val valueAddedServices: List<ValueAddedService>? = null,
    val giftCard: GiftCard? = null
)
