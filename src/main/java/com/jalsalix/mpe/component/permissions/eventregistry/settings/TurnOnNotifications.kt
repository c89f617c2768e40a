/*
 * Builds the track event for tapping a turn-on-notifications control in settings. ClickActivity
 * and PageDetail are chosen independently. buildTrackEvent copies the shared properties first,
 * then adds the fixed classification and event name, the click activity and a view map built from
 * the page detail.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Builds the "Turn On Notifications" track event.
 */
object TurnOnNotifications {

    /**
     * The notify me variant adds a "notify me" segment, the same segment that
     * NOTIFICATION_SELECTIONS_NOTIFY_ME adds in PageDetail.
     */
    enum class ClickActivity(val value: String) {
        TURN_ON_NOTIFICATIONS_CLICKED("settings:notification selections:turn on notifications:clicked"),
        NOTIFY_ME_TURN_ON_NOTIFICATIONS_CLICKED("settings:notification selections:notify me:turn on notifications:clicked"),
    }

    enum class PageDetail(val value: String) {
        NOTIFICATION_SELECTIONS("notification selections"),
        NOTIFICATION_SELECTIONS_NOTIFY_ME("notification selections>notify me"),
    }

    fun buildTrackEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent = AnalyticsEvent.TrackEvent(
        "Turn On Notifications",
        "settings",
        mutableMapOf<String, Any>().apply {
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Turn On Notifications")
            put("clickActivity", activity.value)
            // For NOTIFICATION_SELECTIONS_NOTIFY_ME, pageName becomes "settings>notification
            // selections>notify me".
            put("view", mutableMapOf(
                "pageName" to "settings>${detail.value}",
                "pageType" to "settings",
                "pageDetail" to detail.value,
            ))
        },
        priority,
    )
}
