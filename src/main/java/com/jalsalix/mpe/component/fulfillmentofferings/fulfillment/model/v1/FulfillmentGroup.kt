package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import kotlinx.serialization.Serializable

/**
 * A missing type decodes to null; id and priceOffers are required when decoding.
 */
@Serializable
/**
 * Defines how a logical grouping of price offers are fulfilled together.
 */
data class FulfillmentGroup(
    val id: String,
    val priceOffers: List<PriceOffer>,
    val type : FulfillmentType? = null,
)
