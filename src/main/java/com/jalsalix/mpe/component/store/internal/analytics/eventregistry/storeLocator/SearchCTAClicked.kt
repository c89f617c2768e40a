/*
 * Builds the track event for a click on the search call-to-action. Its page detail is a free
 * string that may be null, so the view map is built step by step instead of as a fixed literal.
 * Store numbers, the module map and the click activity are added as given.
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common

object SearchCTAClicked {
    enum class PageType(val value: String) {
        STORELOCATOR("storelocator"),
        STORELOCATORINVENTORY("storelocatorinventory")
    }
    enum class ClickActivity(val value: String) {
        STORELOCATOR_SEARCHCTA("storelocator:searchCTA"),
        STORELOCATORINVENTORY_SEARCHCTA("storelocatorinventory:searchCTA")
    }
    fun buildSearchCTAClickedEvent(
        storeNumbers: List<String>,
        activity: ClickActivity,
        type: PageType,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        properties["storeNumbers"] = storeNumbers
        properties["module"] = Common.Module().buildMap()
        properties["classification"] = "experience event"
        properties["eventName"] = "Search CTA Clicked"
        properties["clickActivity"] = activity.value
        // Values are typed Any? here, though the steps below only insert non-null strings.
        val view = mutableMapOf<String, Any?>()
        // With detail "results" and STORELOCATOR the name is "storelocator>results". With a null
        // detail it is just "storelocator", with no trailing ">".
        view["pageName"] = "${type.value}${pageDetail?.let { ">$it" } ?: ""}"
        view["pageType"] = type.value
        // A null detail leaves the pageDetail key out of the view entirely.
        pageDetail?.let { view["pageDetail"] = it }
        properties["view"] = view
        return AnalyticsEvent.TrackEvent("Search CTA Clicked", "store-locator", properties, priority)
    }
}
