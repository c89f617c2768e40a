/*
 * Models one fulfillment line item: its SKU, quantity, group id and fulfillment offerings.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding succeed when the valueAddedServices or giftCard keys are absent.
 */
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
