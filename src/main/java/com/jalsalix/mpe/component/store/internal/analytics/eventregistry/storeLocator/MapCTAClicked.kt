/*
 * Builds the track event for a map call-to-action click on a store locator page. Unlike the
 * empty-state builders, the caller chooses the page detail, so the view can describe either the
 * empty state or the results. The store number list, the module map and the click activity are
 * added as given, and activity and page type are independent enum choices.
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common

object MapCTAClicked {
    enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }
    enum class PageDetail(val value: String) {
        EMPTYSTATE("emptystate"),
        RESULTS("results")
    }
    enum class ClickActivity(val value: String) {
        INVENTORY_MAPCTA("storelocatorinventory:mapcta"),
        MAPCTA("storelocator:mapcta")
    }
    fun buildMapCTAClickedEvent(
        storeNumbers: List<String>,
        activity: ClickActivity,
        type: PageType,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        properties["storeNumbers"] = storeNumbers
        properties["module"] = Common.Module().buildMap()
        properties["classification"] = "experience event"
        properties["eventName"] = "Map CTA Clicked"
        properties["clickActivity"] = activity.value
        // The page name joins type and detail with ">", so STORELOCATOR with RESULTS gives
        // "storelocator>results".
        properties["view"] = mutableMapOf(
            "pageName" to "${type.value}>${detail.value}",
            "pageType" to type.value,
            "pageDetail" to detail.value
        )
        return AnalyticsEvent.TrackEvent("Map CTA Clicked", "store-locator", properties, priority)
    }
}
