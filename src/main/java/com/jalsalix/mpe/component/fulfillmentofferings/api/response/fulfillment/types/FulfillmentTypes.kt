/*
 * Holds one fulfillment type with the location type names it covers, serialized with
 * kotlinx.serialization as an element of a response list.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.api.response.fulfillment.types

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentTypes(
    val type: FulfillmentType,
    val locationTypes: List<String>
)
