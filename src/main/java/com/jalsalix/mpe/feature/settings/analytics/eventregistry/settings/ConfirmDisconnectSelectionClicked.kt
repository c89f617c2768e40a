/*
 * Builds the analytics track event for confirming or cancelling the disconnect of a linked
 * account. buildEvent takes a Shared.Settings from the caller and puts its map first, then adds
 * the shared module map, a fixed classification, the event name, the click activity string and a
 * fixed view map. The result is wrapped in a TrackEvent with the event name, "settings" and the
 * priority.
 */
package com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * event_name: Confirm Disconnect Selection Clicked
 */
public object ConfirmDisconnectSelectionClicked {
    public enum class ClickActivity(
                public val `value`: String,
            ) {
        CONFIRM("settings:linked accounts:disconnect:confirm"),
        CANCEL("settings:linked accounts:disconnect:cancel"),
            }

    public fun buildEvent(
        settings: Shared.Settings,
        clickActivity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val eventData = mutableMapOf<String, Any>().apply {
            // This is the only event in this package that carries the settings map, which holds
            // the linkedAccount supplied by the caller.
            put("settings", settings.buildMap())
            put("module", Shared.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Confirm Disconnect Selection Clicked")
            put("clickActivity", clickActivity.value)
            put("view", mutableMapOf<String, Any>(
                "pageName" to "settings>linked accounts>landing page>disconnect",
                "pageType" to "settings",
                "pageDetail" to "linked accounts>landing page>disconnect",
            ))
        }

        return AnalyticsEvent.TrackEvent(
            "Confirm Disconnect Selection Clicked",
            "settings",
            eventData,
            priority
        )
    }
}
