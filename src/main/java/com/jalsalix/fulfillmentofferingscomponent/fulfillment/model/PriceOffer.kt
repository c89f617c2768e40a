/*
 * Serializable offer holding its id, expiration string, Price, GetBy and optional promotion
 * discounts.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
data class PriceOffer(
    val getBy: GetBy,
    val id: String,
    val offerExpiration: String,
    val price: Price,
    val promotionDiscounts: List<PromotionDiscount>? = null,
    val fulfillmentAnnotation: String?,
)
