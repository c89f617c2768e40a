package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.GiftCard
import kotlinx.serialization.Serializable

/**
 * Response item; fulfillmentOfferings must be present, while group, gift card and eta may be
 * absent and then decode as null.
 */
@Serializable
data class ResponseItemV2(
    val id: String,                  // Item ID
    val skuId: String,               // SKU ID
    val quantity: Int,               // Quantity
    val fulfillmentOfferings: List<FulfillmentOfferingV2>, // Available fulfillment options
    val fulfillmentGroupId: String? = null, // Fulfillment group ID
    val giftCard: GiftCard? = null,  // Gift card information
    val eta: Long? = null            // Estimated time of arrival
)
