/*
 * Groups a list of price offers under one id for serialization; a missing type decodes as null.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentGroupV2(
    val id: String,
    val priceOffers: List<PriceOfferV2>,
    val type: FulfillmentType? = null
)
