/*
 * Enumerates the four ways an offering can be fulfilled, serialized by constant name.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
enum class FulfillmentType {
    DIGITAL,
    INSTORE,
    PICKUP,
    SHIP
}
