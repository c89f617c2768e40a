/*
 * Serializable response for one country, holding its fulfillment entries, a resource-type string
 * and links as nested string maps.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.fulfillmentofferings

import kotlinx.serialization.Serializable

@Serializable
data class FulfillmentTypesResponse(
  val country: String,
  val fulfillmentTypes: List<FulfillmentTypes>,
  val resourceType: String,
  val links: Map<String, Map<String, String>>,
)
