package com.jalsalix.commerce.core.client.fulfillment

import kotlinx.serialization.Serializable

/**
 * A promotion's discount on a fulfillment offering (FulfillmentOffering.promotionDiscounts), made
 * from the network model by toPromotionDiscount.
 */
@Serializable
data class PromotionDiscount(
    val amount: Double,
    val code: String? = null,
    val id: String,
)
