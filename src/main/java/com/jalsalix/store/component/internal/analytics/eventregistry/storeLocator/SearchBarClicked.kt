/*
 * Builds the track event for a tap on the store locator search bar, on the results or the empty
 * state of either locator variant. buildEventTrack gathers the store number, shared properties,
 * fixed keys, the chosen click activity and a view block derived from page type and detail. It
 * then wraps them in a TrackEvent.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

internal object SearchBarClicked {
    internal enum class ClickActivity(val value: String) {
        INVENTORY_SEARCHBARCTA("storelocatorinventory:searchbarcta"),
        SEARCHBARCTA("storelocator:searchbarcta")
    }

    internal enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator"),
    }

    internal enum class PageDetail(val value: String) {
        RESULTS("results"),
        EMPTYSTATE("emptystate")
    }

    /**
     * The three enums are independent, so callers must keep them consistent. For example,
     * STORELOCATORINVENTORY with RESULTS yields the pageName "storelocatorinventory>results" and
     * the pageDetail "results".
     */
    fun buildEventTrack(
        storeNumber: String,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ) = mutableMapOf<String, Any>().apply {
        // This is set first, so a key with the same name from the shared map replaces it.
        put("storeNumber", storeNumber)
        putAll(sharedProperties.buildMap())
        put("classification", "experience event")
        put("eventName", "Search Bar Clicked")
        put("clickActivity", clickActivity.value)
        put("view", mutableMapOf(
            "pageName" to "${pageType.value}>${pageDetail.value}",
            "pageType" to pageType.value,
            "pageDetail" to pageDetail.value
        ))
    }.let { properties ->
        TrackEvent(
            event = "Search Bar Clicked",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }
}
