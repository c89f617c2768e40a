package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.ErrorListResponse
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Links
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Status
import com.jalsalix.mpe.component.fulfillmentofferings.util.StatusLookup
import kotlinx.serialization.Serializable

/**
 * Response object for a fulfillment-offerings request.
 *
 * @property country Country code of the offerings.
 * @property currency Currency code.
 * @property error Contains the info regarding error scenarios.
 * @property warnings Contains the warning messages
 * @property eta Estimated waiting time.
 * @property fulfillmentGroups Groups of items
 * @property id Resource ID of the fulfillment offerings.
 * @property items Records list for each of the item types
 * @property links Links of the resource.
 * @property locale Language code
 * @property resourceType Type of resource.
 * @property status Status of the response.
 * @property summary Combined information for all items
 */
@Serializable
data class FulfillmentOfferingsResponse(
    val country: String? = null,
    val currency: String? = null,
    val error: ErrorListResponse? = null,
    val warnings: List<Warning>? = null,
    val eta: Long? = null,
    val fulfillmentGroups: List<FulfillmentGroup>? = null,
    val id: String,
    val items: List<ItemClass>? = null,
    val links: Links,
    val locale: String? = null,
    val resourceType: String,
    @Serializable(with = StatusLookup::class)
    val status: Status? = null,
    val summary: Summary? = null
)
