/*
 * Builds the screen event for a store locator results list. The page type alone sets both the
 * screen name and the view map, since the detail part is fixed as "results". The store numbers go
 * into the map unchanged, as a list.
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common.Module

internal object SearchResultsViewed {

    internal fun buildScreenEvent(
        storeNumbers: List<String>,
        pageType: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        return AnalyticsEvent.ScreenEvent(
            "${pageType.value}>results",
            "store-locator",
            mutableMapOf<String, Any>().apply {
                put("storeNumbers", storeNumbers)
                // A new Module is built on every call, so each event gets a freshly made module
                // map.
                put("module", Module().buildMap())
                put("classification", "experience event")
                put("eventName", "Search Results Viewed")
                put("view", mutableMapOf(
                    "pageName" to "${pageType.value}>results",
                    "pageType" to pageType.value,
                    "pageDetail" to "results"
                ))
            },
            priority
        )
    }

    internal enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }
}
