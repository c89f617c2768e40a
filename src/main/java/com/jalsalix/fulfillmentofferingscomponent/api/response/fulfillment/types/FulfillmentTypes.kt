/*
 * Serializable pairing of one FulfillmentType with the location-type strings listed for it in a
 * fulfillment response.
 */
package com.jalsalix.fulfillmentofferingscomponent.api.response.fulfillment.types

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentType
import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentTypes(
    val type: FulfillmentType,
    val locationTypes: List<String>,
)
