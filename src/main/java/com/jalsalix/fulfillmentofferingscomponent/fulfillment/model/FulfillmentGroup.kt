/*
 * Serializable group of price offers under an id, with an optional fulfillment type that has no
 * default.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
public data class FulfillmentGroup(
    public val id: String,
    public val priceOffers: List<PriceOffer>,
    public val type: FulfillmentType?,
)
