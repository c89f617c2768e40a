/*
 * Holds small data holders for checkout analytics. Each turns its fields into a string-keyed map
 * through buildMap, for use as event context data. Products is the only holder with an optional
 * field.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

object Shared2 {

    data class Content(
        val threadId: String
    ) {
        /**
         * Each call returns a fresh map, typed as read-only for callers.
         */
        fun buildMap(): Map<String, Any> = mutableMapOf(
            "threadId" to threadId
        )
    }

    data class Fulfillment(
        val pickupOfferingStatus: String
    ) {
        fun buildMap(): Map<String, Any> = mutableMapOf(
            "pickupOfferingStatus" to pickupOfferingStatus
        )
    }

    data class Products(
        val cloudProductId: String,
        val isMembershipExclusive: Boolean,
        val name: String,
        val position: Int,
        val prebuildId: String?,
        val price: Number,
        val prodigyProductId: String,
        val productId: String,
        val quantity: Int,
        val sku: String,
        val styleColor: String
    ) {
        fun buildMap(): Map<String, Any> {
            // mutableMapOf keeps insertion order, so keys come out in declaration order. When
            // prebuildId is set, it sits between position and price.
            val map = mutableMapOf<String, Any>(
                "cloudProductId" to cloudProductId,
                "isMembershipExclusive" to isMembershipExclusive,
                "name" to name,
                "position" to position
            )
            // prebuildId is only reported when present
            prebuildId?.let { map["prebuildId"] = it }
            // Numbers and booleans go in as given. position and quantity are not range-checked
            // here.
            map["price"] = price
            map["prodigyProductId"] = prodigyProductId
            map["productId"] = productId
            map["quantity"] = quantity
            map["sku"] = sku
            map["styleColor"] = styleColor
            return map
        }
    }
}
