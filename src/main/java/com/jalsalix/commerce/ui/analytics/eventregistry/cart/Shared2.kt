/*
 * Holds the three product identifiers and turns them into a new map keyed by property name,
 * leaving out the other fields that Shared.Products carries.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

@Suppress("ClassName")
class Shared2 {
    data class Products(
        val cloudProductId: String,
        val prodigyProductId: String,
        val productId: String
    ) {
        fun buildMap(): Map<String, Any> =
            mutableMapOf<String, Any>().also { map ->
                map["cloudProductId"] = cloudProductId
                map["prodigyProductId"] = prodigyProductId
                map["productId"] = productId
            }
    }
}
