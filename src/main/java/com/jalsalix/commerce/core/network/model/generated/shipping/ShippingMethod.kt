/*
 * Describes one shipping option, with its price, delivery timing, discounts and details, as a
 * serializable model.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

import kotlinx.serialization.Serializable

/**
 * Only id and priceInfo lack defaults, so decoding needs both of them present.
 */
@Serializable
data class ShippingMethod(
    var id: String,
    var daysToArrive: Long = 0,
    var estimatedDelivery: EstimatedDelivery? = null,
    var priceInfo: PriceInfo,
    var promotionDiscounts: List<PromotionDiscount>? = null,
    var shippingDetails: ShippingDetailsForShippingOptions? = null
)
