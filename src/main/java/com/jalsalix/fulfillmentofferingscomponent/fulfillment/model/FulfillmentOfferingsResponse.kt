/*
 * Models a fulfillment offerings response for decoding with kotlinx.serialization, using a custom
 * serializer for the job status.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import com.jalsalix.fulfillmentofferingscomponent.util.FulfillmentOfferingsJobStatusSerializer
import kotlinx.serialization.Serializable

const val FULFILLMENT_ANNOTATION_SUSTAINABILITY = "SUSTAINABILITY"

/**
 * Under default Json settings, id, links and resourceType must be present, and status and summary
 * must appear even if null, because none of them has a default.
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
    @Serializable(with = FulfillmentOfferingsJobStatusSerializer::class)
    val status: Status?,
    val summary: Summary?
)
