/*
 * Converts a product's identifiers, position, price and price status into a map keyed by property
 * name, with a new map built on each call.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

@Suppress("ClassName")
class Shared3 {
    data class Products(
        val cloudProductId: String,
        val position: Int,
        val price: Number,
        val priceStatus: Shared.PriceStatus,
        val prodigyProductId: String,
        val productId: String
    ) {
        fun buildMap(): Map<String, Any> =
            mutableMapOf<String, Any>().also { map ->
                map["cloudProductId"] = cloudProductId
                map["position"] = position
                map["price"] = price
                // The enum is flattened to its lowercase value, so REGULAR is written as
                // "regular".
                map["priceStatus"] = priceStatus.value
                map["prodigyProductId"] = prodigyProductId
                map["productId"] = productId
            }
    }
}
