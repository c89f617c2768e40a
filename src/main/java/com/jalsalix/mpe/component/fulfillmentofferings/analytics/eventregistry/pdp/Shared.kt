/*
 * Turns shared analytics properties and a product reference into string-keyed maps, skipping each
 * nullable field that is null; SharedProperties always adds a nested map built by Module.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.pdp

import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.Common.Module

class Shared {
    data class SharedProperties(
        val launchId: String?,
        val metricId: String?,
        val myDesign: Boolean?,
    ) {
        fun buildMap(): Map<String, Any> {
            // LinkedHashMap keeps insertion order, so keys come out as launchId, metricId, module,
            // myDesign.
            val map = LinkedHashMap<String, Any>()
            launchId?.let { map["launchId"] = it }
            metricId?.let { map["metricId"] = it }
            map["module"] = Module().buildMap()
            myDesign?.let { map["myDesign"] = it }
            return map
        }
    }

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
