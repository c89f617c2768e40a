/*
 * Holds one item's fulfillment data for kotlinx.serialization, and routes location through
 * LocationJsonSerializer instead of the default serializer.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.options.v3

import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationJsonSerializer

import kotlinx.serialization.Serializable

/**
 * getBy and type have no default, so decoding fails when either is missing, while location and
 * fulfillmentAnnotation fall back to null.
 */
@Serializable
public data class FulfillmentDetails(
  public val getBy: GetBy,
  @Serializable(with = LocationJsonSerializer::class)
  public val location: Location? = null,
  public val type: FulfillmentType,
  public val fulfillmentAnnotation: String? = null,
)
