/*
 * Models a pickup point as a serializable LocationV2 subtype, with an id, a type string, and
 * nested details holding a name and postal address.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic serialization, this SerialName value is the type discriminator that selects this
 * subclass.
 */
@Serializable
@SerialName(value = "ship/pickup_points")
public data class PickupLocationV2(
  override val id: String,
  public val type: String,
  public val details: PickupPointDetails,
) : LocationV2() {
  @Serializable
  public data class PickupPointDetails(
    public val name: String,
    public val postalAddress: PostalAddress,
  )
}
