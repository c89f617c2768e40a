/*
 * Builds the analytics track event for a product clicked from the shop-similar view of order
 * details. The payload combines the given currency, the module map from Shared.Module defaults,
 * fixed descriptive strings and a nested view map. It is then wrapped with "Product Clicked" and
 * "myorders" and the requested priority.
 */
package com.jalsalix.mpe.feature.orders.analytics.eventregistry.myorders

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ProductClicked {

    fun createTrackEvent(currency: String, priority: EventPriority = EventPriority.NORMAL): AnalyticsEvent.TrackEvent {
        // Module() uses its defaults, so the module entry is always {name=myorders,
        // version=7.1.0}; only currency and priority change between calls.
        val data = mutableMapOf(
            "currency" to currency,
            "module" to Shared.Module().buildMap(),
            "productFindingMethod" to "my orders",
            "productFindingMethodDetail" to "shop similar",
            "classification" to "experience event",
            "eventName" to "Product Clicked",
            "clickActivity" to "myorders:order details:shop similar:product clicked",
            "view" to mutableMapOf(
                "pageName" to "myorders>order details>shop similar",
                "pageType" to "myorders",
                "pageDetail" to "order details>shop similar"
            ),
        )

        return AnalyticsEvent.TrackEvent("Product Clicked", "myorders", data, priority)
    }

    data class Products(
        val cloudProductId: String,
        val position: Int,
        val price: Number,
        val prodigyProductId: String,
        val productId: String
    ) {
        /**
         * Copies the five fields into a new map keyed by property name; price keeps whatever
         * Number subtype was passed in.
         */
        fun buildMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()

            result["cloudProductId"] = cloudProductId
            result["position"] = position
            result["price"] = price
            result["prodigyProductId"] = prodigyProductId
            result["productId"] = productId

            return result
        }
    }
}
