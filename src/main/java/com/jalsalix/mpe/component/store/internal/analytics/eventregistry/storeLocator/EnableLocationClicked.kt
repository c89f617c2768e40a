/*
 * Builds the track event sent when an enable-location control on an empty-state page is clicked.
 * The caller supplies the store numbers, the click activity and the page type. Nothing ties the
 * activity to the page type, so each is recorded as passed. The view block always has detail
 * "emptystate", giving for example "storelocatorinventory>emptystate".
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common

object EnableLocationClicked {
    enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }

    enum class ClickActivity(val value: String) {
        STORELOCATOR_LOCATIONCTA("storelocator:locationcta"),
        STORELOCATORINVENTORY_LOCATIONCTA("storelocatorinventory:locationcta")
    }

    fun buildEnableLocationClickedEvent(
        storeNumbers: List<String>,
        activity: ClickActivity,
        type: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        // The module entry is whatever Common.Module().buildMap() returns, built again on each
        // call.
        properties["module"] = Common.Module().buildMap()
        // The list reference goes into the map unchanged, so an empty list is recorded as an empty
        // list.
        properties["storeNumbers"] = storeNumbers
        properties["classification"] = "experience event"
        properties["eventName"] = "Enable Location Clicked"
        properties["clickActivity"] = activity.value
        properties["view"] = mutableMapOf(
            "pageName" to "${type.value}>emptystate",
            "pageType" to type.value,
            "pageDetail" to "emptystate"
        )
        return AnalyticsEvent.TrackEvent("Enable Location Clicked", "store-locator", properties, priority)
    }
}
