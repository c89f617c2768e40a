/*
 * Four serializable fulfillment types, encoded by their constant names.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable
enum class FulfillmentType {
    DIGITAL,
    PICKUP,
    SHIP,
    INSTORE,
}
