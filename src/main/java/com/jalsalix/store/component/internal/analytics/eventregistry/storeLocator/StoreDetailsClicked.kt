/*
 * Builds the "Store Details Clicked" track event for a click on a store in the locator list.
 * Everything except the store number and the shared properties is constant. As a result, every
 * event reports the "storelocator:store" activity on the results page.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent

/**
 * Store Details Clicked
 *
 * When user clicks to view store details
 */
internal object StoreDetailsClicked {
    fun buildEventTrack(
        storeNumber: Shared.StoreNumber,
        sharedProperties: Shared.SharedProperties,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            event = "Store Details Clicked",
            experience = "store-locator",
            priority = priority,
            properties = buildMap {
                put("storeNumber", storeNumber.value)
                putAll(sharedProperties.buildMap())
                put("classification", "experience event")
                put("eventName", "Store Details Clicked")
                put("clickActivity", "storelocator:store")

                // No parameter feeds the view map, so every call reports the same page, whatever
                // context the caller is in.
                put(
                    "view", mutableMapOf(
                        "pageName" to "storelocator>results",
                        "pageType" to "storelocator",
                        "pageDetail" to "results",
                    )
                )
            }
        )
    }
}
