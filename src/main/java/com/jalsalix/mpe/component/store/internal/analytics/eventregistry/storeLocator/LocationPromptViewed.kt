/*
 * Builds the screen event for the location prompt being shown. It has no click activity and no
 * store numbers. The page type alone sets both the view block and the screen name, which are
 * "storelocator>locationprompt" for STORELOCATOR.
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common

object LocationPromptViewed {
    enum class PageType(val value: String) {
        STORELOCATOR("storelocator"),
        STORELOCATORINVENTORY("storelocatorinventory")
    }

    fun buildLocationPromptViewedEvent(
        type: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        val properties = mutableMapOf<String, Any>()
        properties["module"] = Common.Module().buildMap()
        properties["classification"] = "experience event"
        properties["eventName"] = "Location Prompt Viewed"
        properties["view"] = mutableMapOf(
            "pageName" to "${type.value}>locationprompt",
            "pageType" to type.value,
            "pageDetail" to "locationprompt"
        )
        // The first argument repeats the view's pageName template, so the two stay equal only
        // while both templates match.
        return AnalyticsEvent.ScreenEvent("${type.value}>locationprompt", "store-locator", properties, priority)
    }
}
