/*
 * Pairs one fulfillment kind with a list of location-type strings, serialized as one object.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.fulfillmentofferings

import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentTypes(
  val type: FulfillmentType,
  val locationTypes: List<String>,
)
