/*
 * Builds the "Search Clicked" track event for the store locator. Its context map merges the shared
 * properties with fixed classification and event-name entries, the raw search term, the chosen
 * click activity and a nested view map. The three nested enums are independent parameters, so any
 * combination is accepted, and their string values are copied into the map verbatim.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent

/**
 * Search Clicked
 *
 * When user clicks the Search button
 */
internal object SearchClicked {
    /**
     * Search use cases:
     *   1. User Clicks Search (SearchClicked)
     *   2. User views list of results (SearchResultsViewed)
     */
    fun buildEventTrack(
        searchTerm: String,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            event = "Search Clicked",
            experience = "store-locator",
            priority = priority,
            properties = buildMap {
                // Shared entries go in first, so a later put with the same key would replace them;
                // they only hold "module" and "regionalVersion", so nothing overlaps.
                putAll(sharedProperties.buildMap())
                put("classification", "experience event")
                put("searchTerm", searchTerm)
                put("eventName", "Search Clicked")
                put("clickActivity", clickActivity.value)

                // pageName joins the two values with ">"; for example, STORELOCATORINVENTORY with
                // RESULTS gives "storelocatorinventory>results".
                put(
                    "view", mutableMapOf(
                        "pageName" to pageType.value + ">" + pageDetail.value,
                        "pageType" to pageType.value,
                        "pageDetail" to pageDetail.value,
                    )
                )
            }
        )
    }

    enum class ClickActivity(val value: String) {
        INVENTORY_SEARCH("storelocatorinventory:search"),
        SEARCH("storelocator:search")
    }

    enum class PageType(val value: String) {
        STORELOCATOR("storelocator"),
        STORELOCATORINVENTORY("storelocatorinventory")
    }

    enum class PageDetail(val value: String) {
        EMPTYSTATE("emptystate"),
        RESULTS("results")
    }
}
