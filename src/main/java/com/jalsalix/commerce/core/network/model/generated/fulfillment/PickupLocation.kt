/*
 * Serializable pickup-point subtype of Location, registered under the serial name
 * "ship/pickup_points", with a required id and type, plus an optional store descriptor and postal
 * address that default to null when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a pickup location
 */
@Serializable
@SerialName("ship/pickup_points")
@Suppress("CanSealedSubClassBeObject")
public data class PickupLocation(

    public val id: String,

    public val consumerPickupPoint: ConsumerPickupPoint? = null,

    public val postalAddress: PostalAddress? = null,

    public val type: String,
) : Location() {

    /**
     * Store details whose three fields default to empty strings, so input that omits any of them
     * still decodes.
     */
    @Serializable
    public data class ConsumerPickupPoint(

        public val storeId: String = "",

        public val storeType: String = "",

        public val companyName: String = ""
    )
}
