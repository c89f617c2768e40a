/*
 * Models a cached offerings payload for serialization; every field defaults to null, so a payload
 * missing any key still decodes.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.ErrorListResponse
import kotlinx.serialization.Serializable

/**
 * The error and warnings fields sit beside the data fields, so all of them may be set together.
 */
@Serializable
data class CachedFulfillmentOfferingsResponse(
    val country: String? = null,
    val currency: String? = null,
    val error: ErrorListResponse? = null,
    val warnings: List<Warning>? = null,
    val eta: Long? = null,
    val fulfillmentGroups: List<FulfillmentGroup>? = null,
    val items: List<ItemClass>? = null,
    val locale: String? = null,
    val summary: Summary? = null
)
