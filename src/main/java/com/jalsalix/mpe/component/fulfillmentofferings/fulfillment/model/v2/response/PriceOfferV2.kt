/*
 * Serializable offer nesting a PriceV2 and a GetByV2; id, offerExpiration, price and getBy are
 * required, while the annotation and both lists default to null.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import kotlinx.serialization.Serializable

@Serializable
data class PriceOfferV2(
    val id: String,
    val offerExpiration: String,
    val price: PriceV2,
    val getBy: GetByV2,
    val fulfillmentAnnotation: String? = null,
    val promotionDiscounts: List<PromotionDiscountV2>? = null,
    val priceAdjustments: List<PriceAdjustmentV2>? = null,
)
