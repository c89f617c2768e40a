/*
 * Holds one fulfillment offering as an immutable, serializable record: its get-by details, price,
 * expiration and optional location, promotions and type.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import kotlinx.serialization.Serializable

/**
 * Only getBy, offerExpiration and price lack defaults, so decoding fails when any of them is
 * missing; the rest default to null when absent.
 */
@Serializable
data class FulfillmentOffering(
    val getBy: GetBy,
    val location: Location? = null,
    val offerExpiration: String,
    val price: Price,
    val priceOfferId: String? = null,
    val promotionDiscounts: List<PromotionDiscount>? = null,
    val type: FulfillmentType? = null,
    val fulfillmentAnnotation: String? = null,
)
