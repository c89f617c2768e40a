/*
 * Holds one fulfillment offering decoded with kotlinx.serialization; priceOfferId and
 * promotionDiscounts become null when missing from the input, while every other field must be
 * present.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class ItemInternal(
    val getBy: GetByInternal,
    val location: LocationInternal,
    val offerExpiration: String,
    val price: PriceInternal,
    val priceOfferId: String? = null,
    val promotionDiscounts: List<PromotionDiscountInternal>? = null,
    val type: String,
)
