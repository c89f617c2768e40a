/*
 * Serializable item cost breakdown: missing promotion discounts decode to null, while missing
 * taxes decode to an empty list.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.Serializable

@Serializable
data class ItemCosts(
    val priceInfo: PriceInfoResponse,
    val promotionDiscounts: List<PromotionDiscount>? = null,
    val taxes: List<Tax> = listOf(),
)
