/*
 * Top-level payload: a country string, its fulfillment type entries, and optional links that
 * decode as null when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes

import com.jalsalix.commerce.core.network.model.generated.fulfillment.Links
import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentTypesResponse(
    val country: String,
    val fulfillmentTypes: List<FulfillmentTypes>,
    val links: Links? = null,
)
