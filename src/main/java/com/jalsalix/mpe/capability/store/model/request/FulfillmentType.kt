/*
 * Defines a closed set of four fulfillment types, each a singleton carrying an uppercase type
 * string. The sealed hierarchy is serializable and parcelable, so a choice can be encoded or
 * passed between Android components.
 */
package com.jalsalix.mpe.capability.store.model.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
sealed class FulfillmentType(val type: String) : Parcelable {
    @Serializable
    @Parcelize
    object Ship : FulfillmentType("SHIP")

    @Serializable
    @Parcelize
    object PickUp : FulfillmentType("PICKUP")

    @Serializable
    @Parcelize
    object InStore : FulfillmentType("INSTORE")

    @Serializable
    @Parcelize
    object Digital : FulfillmentType("DIGITAL")
}
