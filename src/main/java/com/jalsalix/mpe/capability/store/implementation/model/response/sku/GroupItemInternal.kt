/*
 * Decodes a grouped item from a store response; its price offers may be missing and then default
 * to null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
public data class GroupItemInternal(
    public val id: String,
    public val type: String,
    public val priceOffers: List<PriceOfferElementInternal>? = null,
)
