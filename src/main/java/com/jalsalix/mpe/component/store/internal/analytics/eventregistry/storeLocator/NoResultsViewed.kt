/*
 * Builds the screen event for a store locator page that found no results. The store number is
 * optional and the view detail is always "noresults", so the screen name for STORELOCATORINVENTORY
 * is "storelocatorinventory>noresults".
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common

object NoResultsViewed {
    enum class PageType(val value: String) {
        STORELOCATOR("storelocator"),
        STORELOCATORINVENTORY("storelocatorinventory")
    }
    fun buildNoResultsViewedEvent(
        storeNumber: String?,
        type: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        val properties = mutableMapOf<String, Any>()
        // The map only accepts non-null values, so a null store number leaves the key out instead
        // of storing null.
        storeNumber?.let { properties["storeNumber"] = storeNumber }
        properties["module"] = Common.Module().buildMap()
        properties["classification"] = "experience event"
        properties["eventName"] = "No Results Viewed"
        properties["view"] = mutableMapOf(
            "pageName" to "${type.value}>noresults",
            "pageType" to type.value,
            "pageDetail" to "noresults"
        )
        return AnalyticsEvent.ScreenEvent("${type.value}>noresults", "store-locator", properties, priority)
    }
}
