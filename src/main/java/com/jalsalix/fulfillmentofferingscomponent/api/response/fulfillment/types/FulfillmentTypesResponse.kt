/*
 * Serializable response holding a country, its FulfillmentTypes entries, a resource type string
 * and links as name-keyed string maps.
 */
package com.jalsalix.fulfillmentofferingscomponent.api.response.fulfillment.types

import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentTypesResponse(
    val country: String,
    val fulfillmentTypes: List<FulfillmentTypes>,
    val resourceType: String,
    val links: Map<String, Map<String, String>>,
)
