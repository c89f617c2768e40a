/*
 * Serializable price offer bundling an id, a GetByInternal, an expiration string and a price;
 * promotionDiscounts defaults to null, so decoding accepts input without it.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class PriceOfferElementInternal(
    val getBy: GetByInternal,
    val id: String,
    val offerExpiration: String,
    val price: PriceInternal,
    val promotionDiscounts: List<PromotionDiscountInternal>? = null,
)
