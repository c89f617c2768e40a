/*
 * Builds the analytics track event for the try-again or cancel choice on the connection-lost state
 * of the linked accounts landing page. buildEvent combines the shared module map, a fixed
 * classification, the event name, the chosen click activity string and a fixed view map into one
 * map. It returns that map in a TrackEvent with the event name, "settings" and the given priority.
 */
package com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * event_name: Landing Page Connection Lost Clicked
 */
public object LandingPageConnectionLostClicked {
    public enum class ClickActivity(
                public val `value`: String,
            ) {
        /**
         * These paths are shorter than the disconnect flow's connection-lost values, so the two
         * flows report separate click activities.
         */
        TRY_AGAIN("settings:linked accounts:try again"),
        CANCEL("settings:linked accounts:cancel"),
            }

    public fun buildEvent(clickActivity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val eventData = mutableMapOf<String, Any>().apply {
            put("module", Shared.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Landing Page Connection Lost Clicked")
            put("clickActivity", clickActivity.value)
            put("view", mutableMapOf<String, Any>(
                "pageName" to "settings>linked accounts>landing page>connection lost",
                "pageType" to "settings",
                "pageDetail" to "linked accounts>landing page>connection lost",
            ))
        }

        return AnalyticsEvent.TrackEvent(
            "Landing Page Connection Lost Clicked",
            "settings",
            eventData,
            priority
        )
    }
}
