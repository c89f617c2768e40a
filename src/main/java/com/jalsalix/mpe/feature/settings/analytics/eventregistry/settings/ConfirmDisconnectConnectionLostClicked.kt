/*
 * Builds the analytics track event for the choice on the connection-lost prompt shown while
 * disconnecting a linked account: try again or cancel. buildEvent fills one map with the shared
 * module map, a fixed classification, the event name, the click activity string and a fixed view
 * map. It returns that map wrapped in a TrackEvent with the event name, "settings" and the given
 * priority.
 */
package com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * event_name: Confirm Disconnect Connection Lost Clicked
 */
public object ConfirmDisconnectConnectionLostClicked {
    public enum class ClickActivity(
                public val `value`: String,
            ) {
        /**
         * Each value extends the same colon-separated path and differs only in its last segment.
         */
        TRY_AGAIN("settings:linked accounts:disconnect:connection lost:confirm:try again"),
        CANCEL("settings:linked accounts:disconnect:connection lost:confirm:cancel"),
            }

    public fun buildEvent(clickActivity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val eventData = mutableMapOf<String, Any>().apply {
            put("module", Shared.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Confirm Disconnect Connection Lost Clicked")
            put("clickActivity", clickActivity.value)
            // pageName is "settings>" followed by the pageDetail text, so if one changes the other
            // should change with it.
            put("view", mutableMapOf<String, Any>(
                "pageName" to
                    "settings>linked accounts>landing page>disconnect>connection lost",
                "pageType" to "settings",
                "pageDetail" to "linked accounts>landing page>disconnect>connection lost",
            ))
        }

        return AnalyticsEvent.TrackEvent(
            "Confirm Disconnect Connection Lost Clicked",
            "settings",
            eventData,
            priority
        )
    }
}
