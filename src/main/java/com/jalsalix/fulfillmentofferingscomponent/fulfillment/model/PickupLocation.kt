/*
 * Serializable pickup location, a Location subtype where only id is required and pickup-point and
 * postal-address details default to null.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
public data class PickupLocation(
  public val id: String,
  public val consumerPickupPoint: ConsumerPickupPoint? = null,
  public val postalAddress: PostalAddress? = null,
  public val type: String = "ship/pickup_points"
) : Location() {
  /**
   * Encoded as a nested object whose three fields must all be present when decoding.
   */
  @Serializable
  public data class ConsumerPickupPoint(
    public val storeId: String,
    public val storeType: String,
    public val companyName: String
  )
}
