/*
 * Serializable shipping-cost breakdown that groups a common PriceInfo with lists of Taxis entries
 * and shipping promotion discounts, each nullable and null when absent from the payload.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import com.jalsalix.commerce.core.network.model.generated.common.PriceInfo
import com.jalsalix.commerce.core.network.model.generated.shipping.PromotionDiscount
import kotlinx.serialization.Serializable

@Serializable
class ShippingCosts {
    var priceInfo: PriceInfo? = null
    var taxes: List<Taxis>? = null
    var promotionDiscounts: List<PromotionDiscount>? = null
}
