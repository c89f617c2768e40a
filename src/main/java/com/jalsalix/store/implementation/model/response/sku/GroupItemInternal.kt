package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

/**
 * Data model for API response
 */
@Serializable
internal data class GroupItemInternal(
    val id: String,
    val type: String,
    val priceOffers: List<PriceOfferElementInternal>? = null
)
