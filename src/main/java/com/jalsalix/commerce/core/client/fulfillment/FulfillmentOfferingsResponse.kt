/*
 * Models a fulfillment-offerings response: a required id plus optional country, currency, locale,
 * groups and items.
 */
package com.jalsalix.commerce.core.client.fulfillment

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoding fails when it is missing.
 */
@Serializable
data class FulfillmentOfferingsResponse(
    val country: String? = null,
    val currency: String? = null,
    val fulfillmentGroups: List<FulfillmentGroup>? = null,
    val id: String,
    val items: List<ItemClass>? = null,
    val locale: String? = null
)
