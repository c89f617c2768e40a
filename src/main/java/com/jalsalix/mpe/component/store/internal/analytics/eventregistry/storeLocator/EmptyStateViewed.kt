/*
 * Builds the analytics screen event for an empty-state view of a store locator page, keyed by one
 * store number. The page type sets the prefix of the page name, and the detail is always
 * "emptystate", so STORELOCATOR gives the name "storelocator>emptystate".
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object EmptyStateViewed {
    enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }

    fun buildEmptyStateViewedEvent(
        storeNumber: String,
        type: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        // Each call builds a new map, so separate events never share property state.
        val properties = mutableMapOf<String, Any>()
        properties["storeNumber"] = storeNumber
        properties["classification"] = "experience event"
        properties["eventName"] = "Empty State Viewed"
        properties["view"] = mutableMapOf(
            "pageName" to "${type.value}>emptystate",
            "pageType" to type.value,
            "pageDetail" to "emptystate"
        )
        return AnalyticsEvent.ScreenEvent("${type.value}>emptystate", "store-locator", properties, priority)
    }
}
