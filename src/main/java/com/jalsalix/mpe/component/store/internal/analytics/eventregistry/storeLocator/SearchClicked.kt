/*
 * Builds the analytics track event sent when a store locator search is clicked. buildTrackEvent
 * turns the caller's enum choices into their string values and packs them, with fixed labels, into
 * one property map. The nested enums hold every value allowed for those fields.
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common.Module

internal object SearchClicked {

    internal fun buildTrackEvent(
        searchTerm: String?,
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Search Clicked",
            "store-locator",
            mutableMapOf<String, Any>().apply {
                // The map holds only non-null values, so a null search term leaves the searchTerm
                // key out rather than storing null.
                searchTerm?.let { put("searchTerm", it) }
                put("module", Module().buildMap())
                put("classification", "experience event")
                put("eventName", "Search Clicked")
                put("clickActivity", clickActivity.value)
                // pageName joins type and detail with ">", so STORELOCATOR with RESULTS gives
                // "storelocator>results".
                put("view", mutableMapOf(
                    "pageName" to "${pageType.value}>${pageDetail.value}",
                    "pageType" to pageType.value,
                    "pageDetail" to pageDetail.value
                ))
            },
            priority
        )
    }

    internal enum class ClickActivity(val value: String) {
        INVENTORY_SEARCH("storelocatorinventory:search"),
        SEARCH("storelocator:search")
    }

    internal enum class PageType(val value: String) {
        STORELOCATOR("storelocator"),
        STORELOCATORINVENTORY("storelocatorinventory")
    }

    internal enum class PageDetail(val value: String) {
        EMPTYSTATE("emptystate"),
        RESULTS("results")
    }
}
