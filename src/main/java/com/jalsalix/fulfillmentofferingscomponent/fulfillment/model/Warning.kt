/*
 * Defines a serializable warning with an optional code decoded through
 * ErrorResponseCodeSerializer, a required message, and an optional nested Item.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import com.jalsalix.fulfillmentofferingscomponent.util.ErrorResponseCodeSerializer
import kotlinx.serialization.Serializable

@Serializable
public data class Warning(
    @Serializable(with = ErrorResponseCodeSerializer::class) public val code: Code?,
    public val message: String,
    public val item: Item?,
) {
    /**
     * Each element of locations is serialized with LocationSerializer, and fulfillmentType may be
     * null.
     */
    @Serializable
    public data class Item(
        public val id: String,
        public val quantity: Long,
        public val skuId: String,
        public val locations: List<@Serializable(with = LocationSerializer::class) Location>,
        public val fulfillmentType: FulfillmentType?,
    )
}
