/*
 * Pairs one FulfillmentType with the Location variants available to it.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes

import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentTypes(
    val locationTypes: List<Location>,
    val type: FulfillmentType,
)
