package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model

import kotlinx.serialization.Serializable

/**
 * Enum class for Fulfillment Type
 */

@Serializable
enum class FulfillmentType {
    /**
     * Serialized by constant name, so renaming one changes the expected JSON, and unlisted names
     * fail to decode.
     */
    DIGITAL, INSTORE, PICKUP, SHIP
}
