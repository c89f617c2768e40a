/*
 * Model of one decoded price offer; its nested types are decoded along with it.
 */
package com.jalsalix.store.implementation.model.response.sku

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.PriceInternal

import kotlinx.serialization.Serializable

/**
 * Input may omit promotionDiscounts, which then decodes as null.
 */
@Serializable
internal data class PriceOfferElementInternal(
    val getBy: GetByInternal,
    val id: String,
    val offerExpiration: String,
    val price: PriceInternal,
    val promotionDiscounts: List<PromotionDiscountInternal>? = null
)
