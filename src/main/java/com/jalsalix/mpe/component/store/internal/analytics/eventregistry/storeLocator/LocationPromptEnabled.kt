/*
 * Builds the track event for enabling location from the location prompt. It records a module map,
 * the event name, the click activity string and a view block whose detail is always
 * "locationprompt". Activity and page type are chosen separately, so
 * INVENTORY_LOCATIONPROMPT_ENABLE with STORELOCATORINVENTORY gives the activity
 * "storelocatorinventory:locationprompt:enable" and the page name
 * "storelocatorinventory>locationprompt".
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common

object LocationPromptEnabled {
    enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }

    enum class ClickActivity(val value: String) {
        INVENTORY_LOCATIONPROMPT_ENABLE("storelocatorinventory:locationprompt:enable"),
        LOCATIONPROMPT_ENABLE("storelocator:locationprompt:enable")
    }

    fun buildLocationPromptEnabledEvent(
        activity: ClickActivity,
        type: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        properties["module"] = Common.Module().buildMap()
        properties["classification"] = "experience event"
        properties["eventName"] = "Location Prompt Enabled"
        properties["clickActivity"] = activity.value
        properties["view"] = mutableMapOf(
            "pageName" to "${type.value}>locationprompt",
            "pageType" to type.value,
            "pageDetail" to "locationprompt"
        )
        // The first argument is the fixed event name, not a page name as in the screen events of
        // this package.
        return AnalyticsEvent.TrackEvent("Location Prompt Enabled", "store-locator", properties, priority)
    }
}
