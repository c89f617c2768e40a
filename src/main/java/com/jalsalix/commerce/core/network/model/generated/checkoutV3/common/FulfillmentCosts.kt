/*
 * Serializable fulfillment cost breakdown: price info is required, while the discount and tax
 * lists default to empty.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentCosts(
    val priceInfo: PriceInfoResponse,
    val promotionDiscounts: List<PromotionDiscount> = emptyList(),
    val taxes: List<Tax> = emptyList(),
)
