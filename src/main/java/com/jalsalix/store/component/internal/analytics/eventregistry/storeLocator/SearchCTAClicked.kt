/*
 * Builds the track event for pressing the search button in either store locator variant. The page
 * detail is optional: only when present is it appended to pageName and added as its own key. The
 * finished map becomes the properties of a TrackEvent with the store-locator source.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

internal object SearchCTAClicked {
    internal enum class ClickActivity(val value: String) {
        STORELOCATOR_SEARCHCTA("storelocator:searchCTA"),
        STORELOCATORINVENTORY_SEARCHCTA("storelocatorinventory:searchCTA")
    }

    internal enum class PageType(val value: String) {
        STORELOCATOR("storelocator"),
        STORELOCATORINVENTORY("storelocatorinventory")
    }

    fun buildEventTrack(
        storeNumber: String,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ) = mutableMapOf<String, Any>().apply {
        // Later puts from the shared map and the fixed keys override this entry if a key clashes.
        put("storeNumber", storeNumber)
        putAll(sharedProperties.buildMap())
        put("classification", "experience event")
        put("eventName", "Search CTA Clicked")
        put("clickActivity", clickActivity.value)
        // pageType STORELOCATOR with pageDetail null gives the pageName "storelocator" and no
        // pageDetail key. With "results" it gives "storelocator>results".
        put("view", mutableMapOf(
            "pageName" to "${pageType.value}${pageDetail?.let { ">$it" } ?: ""}",
            "pageType" to pageType.value
        ).apply {
            pageDetail?.let { put("pageDetail", it) }
        })
    }.let {
        TrackEvent(
            event = "Search CTA Clicked",
            experience = "store-locator",
            properties = it,
            priority = priority
        )
    }
}
