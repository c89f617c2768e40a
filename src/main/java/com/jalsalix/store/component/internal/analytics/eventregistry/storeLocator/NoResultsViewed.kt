/*
 * Builds the screen event recorded when a store search finds nothing. buildEventScreen fills a map
 * from an optional store number, the shared properties, fixed keys and a view block. It then wraps
 * the map in a ScreenEvent named like the pageName, for example "storelocator>noresults".
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent

internal object NoResultsViewed {
    internal enum class PageType(val value: String) {
        STORELOCATOR("storelocator"),
        STORELOCATORINVENTORY("storelocatorinventory")
    }

    fun buildEventScreen(
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        pageType: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ) = mutableMapOf<String, Any>().apply {
        // The map only holds non-null values, so a null store number leaves the key out rather
        // than storing null.
        if (storeNumber != null) {
            put("storeNumber", storeNumber)
        }
        putAll(sharedProperties.buildMap())
        put("classification", "experience event")
        put("eventName", "No Results Viewed")
        put("view", mutableMapOf(
            "pageName" to "${pageType.value}>noresults",
            "pageType" to pageType.value,
            "pageDetail" to "noresults"
        ))
    }.let { properties ->
        ScreenEvent(
            name = "${pageType.value}>noresults",
            experience = "store-locator",
            properties = properties,
            priority = priority,
        )
    }
}
