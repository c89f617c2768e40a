package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Represents an event triggered when the user deselects a store.
 *
 * This event is used to track user interactions when a user deselects a store.
 */
internal object PickupDeselected {

    /**
     * @param value The value of the page name.
     */
    sealed class PageName(val value: String) {
        object OnsiteSearchResultsFound : PageName("onsite search>results found")
        class PwOther(variablePw: String) : PageName("pw>$variablePw")
    }

    /**
     * Creates an analytics event with provided data.
     */
    fun createEvent(
        storeId: String,
        name: PageName,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val data = mutableMapOf<String, Any>().apply {
            put("storeId", storeId)
            put("module", Shared.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Pickup Deselected")
            // The clickActivity is fixed and does not depend on the page.
            put("clickActivity", "pw:pickupdeselected")
            // The name is split at the first ">". "pw>shoes" gives the pageType "pw" and the
            // pageDetail "shoes". Any later ">" stays in the detail.
            put("view", mutableMapOf("pageName" to name.value, "pageType" to name.value.substringBefore(">"), "pageDetail" to name.value.substringAfter(">")))
        }

        return AnalyticsEvent.TrackEvent(
            "Pickup Deselected",
            "pw",
            data,
            priority = priority
        )
    }
}
