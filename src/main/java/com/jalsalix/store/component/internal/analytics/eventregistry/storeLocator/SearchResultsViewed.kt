/*
 * Builds the "Search Results Viewed" screen event, sent when store results are shown. Unlike the
 * search click, the page detail is fixed to "results", so only the page type varies. The store
 * number arrives as a plain String rather than as a Shared.StoreNumber.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent

/**
 * Search Results Viewed
 *
 * When user views store search results
 */
internal object SearchResultsViewed {
    /**
     * Search use cases:
     *   1. User Clicks Search (SearchClicked)
     *   2. User views list of results (SearchResultsViewed)
     */

    fun buildEventScreen(
        storeNumber: String,
        sharedProperties: Shared.SharedProperties,
        pageType: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        // screenName and view.pageName use the same expression, so they always match; STORELOCATOR
        // gives "storelocator>results".
        return AnalyticsEvent.ScreenEvent(
            name = pageType.value + ">results",
            experience = "store-locator",
            priority = priority,
            properties = buildMap {
                // Putting storeNumber before the shared entries only changes the map's insertion
                // order, because no keys collide.
                put("storeNumber", storeNumber)
                putAll(sharedProperties.buildMap())
                put("classification", "experience event")
                put("eventName", "Search Results Viewed")
                put(
                    "view", mutableMapOf(
                        "pageName" to pageType.value + ">results",
                        "pageType" to pageType.value,
                        "pageDetail" to "results",
                    )
                )
            }
        )
    }

    enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }
}
