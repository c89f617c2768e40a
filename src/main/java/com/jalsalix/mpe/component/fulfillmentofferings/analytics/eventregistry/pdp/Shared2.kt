/*
 * Builds an ordered map for a product: productId is always set, and brand comes first only when
 * non-null.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.pdp

class Shared2 {
    data class Products(
        val brand: String?,
        val productId: String,
    ) {
        fun buildMap(): Map<String, Any> {
            val map = LinkedHashMap<String, Any>()
            brand?.let { map["brand"] = it }
            map["productId"] = productId
            return map
        }
    }
}
