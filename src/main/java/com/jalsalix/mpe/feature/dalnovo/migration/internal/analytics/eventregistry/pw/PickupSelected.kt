/*
 * Builds the "Pickup Selected" analytics track event. It puts the store id, the module map, fixed
 * classification, event-name and click-activity strings, and a nested view map taken from the
 * chosen PageName into one attribute map, then wraps that map in AnalyticsEvent.TrackEvent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object PickupSelected{
    fun trackEvent(
        storeId: String,
        name: PageName,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val attributes = mutableMapOf<String, Any>()

        attributes["storeId"] = storeId
        attributes["module"] = Shared.Module().buildMap()
        attributes["classification"] = "experience event"
        attributes["eventName"] = "Pickup Selected"
        attributes["clickActivity"] = "pw:pickupselected"
        // The view fields are split at the first ">", so PwOther("a>b") gives pageName "pw>a>b",
        // pageType "pw" and pageDetail "a>b".
        attributes["view"] = mutableMapOf(
            "pageName" to name.value,
            "pageType" to name.value.substringBefore(">"),
            "pageDetail" to name.value.substringAfter(">")
        )
        return AnalyticsEvent.TrackEvent(
            "Pickup Selected",
            "pw",
            attributes,
            priority = priority
        )
    }

    sealed class PageName(val value: String) {
        object OnsiteSearchResultsFound : PageName("onsite search>results found")
        class PwOther(variablePw: String): PageName("pw>" + variablePw)
    }
}
