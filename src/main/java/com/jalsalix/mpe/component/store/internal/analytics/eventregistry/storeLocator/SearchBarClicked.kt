/*
 * Builds the track event for a click on the store locator search bar. It records a single store
 * number, the module map, the click activity and a view block. Page type and page detail are
 * separate enum choices, so a click can be reported from either the results page or the
 * empty-state page.
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common

object SearchBarClicked {
    enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }
    enum class PageDetail(val value: String) {
        RESULTS("results"),
        EMPTYSTATE("emptystate")
    }
    enum class ClickActivity(val value: String) {
        INVENTORY_SEARCHBARCTA("storelocatorinventory:searchbarcta"),
        SEARCHBARCTA("storelocator:searchbarcta")
    }
    fun buildSearchBarClickedEvent(
        storeNumber: String,
        activity: ClickActivity,
        type: PageType,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        // Unlike the map and search CTA builders, this one takes a single non-null store number
        // rather than a list.
        properties["storeNumber"] = storeNumber
        properties["module"] = Common.Module().buildMap()
        properties["classification"] = "experience event"
        properties["eventName"] = "Search Bar Clicked"
        properties["clickActivity"] = activity.value
        // EMPTYSTATE with STORELOCATOR gives the page name "storelocator>emptystate" and the
        // pageDetail "emptystate".
        properties["view"] = mutableMapOf(
            "pageName" to "${type.value}>${detail.value}",
            "pageType" to type.value,
            "pageDetail" to detail.value
        )
        return AnalyticsEvent.TrackEvent("Search Bar Clicked", "store-locator", properties, priority)
    }
}
