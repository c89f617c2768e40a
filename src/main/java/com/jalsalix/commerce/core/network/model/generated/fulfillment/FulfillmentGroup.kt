/*
 * Serializable model pairing a group id and its price offers with an optional fulfillment type.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

/**
 * Because type defaults to null, input without that field still decodes.
 */
@Serializable
data class FulfillmentGroup(
    val id: String,
    val priceOffers: List<PriceOffer>,
    val type: FulfillmentType? = null
)
