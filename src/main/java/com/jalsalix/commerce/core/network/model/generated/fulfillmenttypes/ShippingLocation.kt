/*
 * A Location subtype that LocationSerializer builds from both "address/shipping" and
 * "location/pick_up_locations". Its type field defaults to "address/shipping".
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes

import kotlinx.serialization.Serializable

@Serializable
data class ShippingLocation(
  val type: String = "address/shipping"
) : Location()
