/*
 * Serializable value that ties an offer's id and expiration to its GetBy and Price.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.Serializable

@Serializable
data class PriceOffer(
    val getBy: GetBy,
    val id: String,
    val offerExpiration: String,
    val price: Price,
    val promotionDiscounts: List<PromotionDiscount>? = null,
    val fulfillmentAnnotation: String? = null
)
