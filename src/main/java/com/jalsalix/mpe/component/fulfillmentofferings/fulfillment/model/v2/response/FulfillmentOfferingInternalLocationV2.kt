/*
 * Serializable pair of a location type and id, both required when decoding.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentOfferingInternalLocationV2(
    val type: String,
    val id: String
)
