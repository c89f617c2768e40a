/*
 * Serializable response body that carries a country, its fulfillment types, a resource type and
 * nested links.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.api.response.fulfillment.types

import kotlinx.serialization.Serializable

/**
 * links is a two-level map where each outer key names a link and its inner map holds that link's
 * string attributes.
 */
@Serializable
data class FulfillmentTypesResponse(
    val country: String,
    val fulfillmentTypes: List<FulfillmentTypes>,
    val resourceType: String,
    val links: Map<String, Map<String, String>>
)
