package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Represents the filter by store toggle being shown in a View.
 *
 * The page type and page detail are taken from the page name, split at the first ">".
 */
internal object FilterByStoreToggleShown {

    /**
     * @param value The value of the page name.
     */
    sealed class PageName(val value: String) {
        object OnsiteSearchResultsFound : PageName("onsite search>results found")
        /**
         * Every PageName holds a ">", so the split in createEvent always gives a real type and
         * detail.
         */
        class PwOther(variablePw: String) : PageName("pw>$variablePw")
    }

    /**
     * Builds a standardized payload for filter store toggle shown event.
     */
    fun createEvent(
        name: PageName, priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val data = mutableMapOf<String, Any>().apply {
            put("module", Shared.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Filter By Store Toggle Shown")
            // The name is split at the first ">". "onsite search>results found" gives the pageType
            // "onsite search" and the pageDetail "results found". PwOther("a>b") gives "pw" and
            // "a>b".
            put("view", mutableMapOf("pageName" to name.value, "pageType" to name.value.substringBefore(">"), "pageDetail" to name.value.substringAfter(">")))
        }

        return AnalyticsEvent.TrackEvent(
            "Filter By Store Toggle Shown",
            "pw",
            data,
            priority = priority
        )
    }
}
