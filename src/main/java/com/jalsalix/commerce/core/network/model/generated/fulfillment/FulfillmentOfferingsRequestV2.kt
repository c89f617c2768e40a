/*
 * Serializable wrapper that nests one FulfillmentOfferingsRequest under a single request key.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable
public data class FulfillmentOfferingsRequestV2(
  public val `request`: FulfillmentOfferingsRequest,
)
