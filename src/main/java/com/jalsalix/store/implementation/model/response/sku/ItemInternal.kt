/*
 * Models one serializable SKU item holding its location, price, offer expiration, type, and
 * optional price offer and promotion discounts.
 */
package com.jalsalix.store.implementation.model.response.sku

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.PriceInternal

import kotlinx.serialization.Serializable

/**
 * Only priceOfferId and promotionDiscounts may be missing from the input; a missing other field
 * makes decoding fail.
 */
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
