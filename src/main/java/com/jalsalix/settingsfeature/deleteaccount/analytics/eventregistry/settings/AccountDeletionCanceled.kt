/*
 * Builds the analytics track event sent when the user backs out of deleting their account, tagged
 * with the control they used.
 */
package com.jalsalix.settingsfeature.deleteaccount.analytics.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared

internal object AccountDeletionCanceled {

    /**
     * priority defaults to NORMAL, so callers usually pass only the click activity.
     */
    fun createEvent(
        clickActivity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        // A new module-details value is built for every event.
        val module = Shared.Module().buildMap()
        return AnalyticsEvent.TrackEvent(
            event = "Account Deletion Canceled",
            experience = "settings",
            properties = mapOf(
                "module" to module,
                "classification" to "experience event",
                "eventName" to "Account Deletion Canceled",
                "clickActivity" to clickActivity.value,
                "view" to mapOf(
                    "pageName" to "settings>delete account",
                    "pageType" to "settings",
                    "pageDetail" to "delete account",
                ),
            ),
            priority = priority,
        )
    }

    /**
     * Each constant carries the string sent as clickActivity, which tells a cancel tap apart from
     * back navigation.
     */
    enum class ClickActivity(val value: String) {
        CANCEL("settings:delete account:cancel"),
        BACK("settings:delete account:back"),
    }
}
