/*
 * Builds the analytics track event for leaving the delete-account screen in settings, either by
 * cancelling or by going back. buildEvent puts the shared module map, a fixed classification, the
 * event name, the chosen click activity string and a fixed view map into one map. It wraps that
 * map in a TrackEvent together with the event name, "settings" and the given priority.
 */
package com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * event_name: Account Deletion Canceled
 */
public object AccountDeletionCanceled {
    public enum class ClickActivity(
                public val `value`: String,
            ) {
        CANCEL("settings:delete account:cancel"),
        BACK("settings:delete account:back"),
            }

    /**
     * priority defaults to NORMAL when the caller omits it.
     */
    public fun buildEvent(clickActivity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val eventData = mutableMapOf<String, Any>().apply {
            put("module", Shared.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Account Deletion Canceled")
            // Stores the enum's value string, such as "settings:delete account:back", not the
            // constant's name.
            put("clickActivity", clickActivity.value)
            put("view", mutableMapOf<String, Any>(
                "pageName" to "settings>delete account",
                "pageType" to "settings",
                "pageDetail" to "delete account",
            ))
        }

        return AnalyticsEvent.TrackEvent(
            "Account Deletion Canceled",
            "settings",
            eventData,
            priority
        )
    }
}
