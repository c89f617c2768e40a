/*
 * Holds a fulfillment offerings response in a form kotlinx serialization can store and restore:
 * country, currency, locale, ETA, groups, items, summary, error and warnings.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload without a given key still decodes, and callers
 * must null-check each field.
 */
@Serializable
data class CachedFulfillmentOfferingsResponse(
    val country: String? = null,
    val currency: String? = null,
    /**
     * Error response information
     */
    val error: ErrorListResponse? = null,
    /**
     * Indicates the response has a warning to address
     */
    val warnings: List<Warning>? = null,

    val eta: Long? = null,

    val fulfillmentGroups: List<FulfillmentGroup>? = null,
    val items: List<ItemClass>? = null,
    val locale: String? = null,
    val summary: Summary? = null,
)
