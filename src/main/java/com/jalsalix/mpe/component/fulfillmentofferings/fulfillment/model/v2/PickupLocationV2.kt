/*
 * Describes a pickup-point location, a LocationV2 subtype carrying an id plus nested details
 * holding the point's name and postal address.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ship/pickup_points")
data class PickupLocationV2(
    override val id: String,
    val type: String = "ship/pickup_points",
    val details: PickupPointDetails
) : LocationV2() {
    /**
     * Serialized as a nested object under the details property.
     */
    @Serializable
    data class PickupPointDetails(
        val name: String,
        val postalAddress: PostalAddress,
    )
}
