/*
 * Builds the screen-view analytics event for the reserve history list in settings. The payload is
 * fixed, and its view map repeats the page name and type passed to the ScreenEvent constructor;
 * only the priority varies between calls.
 */
package com.jalsalix.snkrs.analytics.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ReserveHistoryListViewed {

    /**
     * Use to build and return an AnalyticsEvent.
     */
    fun buildEventScreen(priority: EventPriority = EventPriority.NORMAL): AnalyticsEvent.ScreenEvent {
        val data = LinkedHashMap<String, Any>().apply {
            put("classification", "experience event")
            put("eventName", "Reserve History List Viewed")
            put("view", mutableMapOf("pageName" to "settings>reserve history", "pageType" to "settings", "pageDetail" to "reserve history"))
        }

        return AnalyticsEvent.ScreenEvent("settings>reserve history", "settings", data, priority)
    }
}
