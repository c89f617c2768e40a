/*
 * Builds the cart track event "Size Selector Confirmed" as a nested map. The map holds the module
 * block from Shared.Module, a classification, a click activity and a view block of page fields.
 * TrackManager.trackSizeSelectorConfirmed records the result.
 */
package com.jalsalix.mpe.component.sizepicker.internal.analytics.eventregistry.cart

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

internal object SizeSelectorConfirmed {
    data class Products(
        val cloudProductId: String,
        val prodigyProductId: String,
        val productId: String,
        val sku: String
    ) {
        /**
         * Puts the four product identifiers into a new map keyed by their property names.
         */
        fun buildMap() : MutableMap<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["cloudProductId"] = cloudProductId
            map["prodigyProductId"] = prodigyProductId
            map["productId"] = productId
            map["sku"] = sku
            return map
        }
    }

    /**
     * Priority defaults to NORMAL, and each call returns a freshly built map.
     */
    fun buildEvent(
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val map = mutableMapOf<String, Any>()

        //module
        val module: Shared.Module = Shared.Module()
        // The module block is nested as its own map, using the default name and version.
        map["module"] = module.buildMap()

        //classification
        map["classification"] = "experience event"

        //eventName
        val eventName = "Size Selector Confirmed"
        map["eventName"] = eventName

        //clickActivity
        val clickActivity = "cart:size:selector:confirm"
        map["clickActivity"] = clickActivity

        //view
        val view = mutableMapOf<String, Any>()
        view["pageName"] = "cart>size selector"
        view["pageType"] = "cart"
        view["pageDetail"] = "size selector"
        map["view"] = view

        // The same event name is both the event's name and its "eventName" payload field.
        return AnalyticsEvent.TrackEvent(
            eventName,
            "cart",
            map,
            priority
        )
    }
}
