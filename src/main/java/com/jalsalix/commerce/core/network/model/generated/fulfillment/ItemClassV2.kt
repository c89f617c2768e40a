/*
 * Models one item in a fulfillment group, linking a SKU and quantity to its offerings, for kotlinx
 * serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import kotlinx.serialization.Serializable

/**
 * Input missing any field except the two nullable, defaulted ones fails to decode.
 */
@Serializable
data class ItemClassV2(
    public val fulfillmentGroupId: String,
    public val fulfillmentOfferings: List<FulfillmentOfferingV2>,
    public val id: String,
    public val quantity: Long,
    public val skuId: String,
    public val valueAddedServices: List<ValueAddedService>? = null,
    public val giftCard: GiftCard? = null
)
