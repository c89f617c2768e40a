/*
 * A kotlinx-serializable record of one item: its ids, quantity, SKU and fulfillment offerings,
 * plus optional extras.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import kotlinx.serialization.Serializable

@Serializable
data class CachedItemClass(
    val fulfillmentOfferings: List<FulfillmentOffering>,
    val id: String,
    val quantity: Long,
    val skuId: String,
    val valueAddedServices: List<ValueAddedService>? = null,
    val giftCard: GiftCard? = null
)
