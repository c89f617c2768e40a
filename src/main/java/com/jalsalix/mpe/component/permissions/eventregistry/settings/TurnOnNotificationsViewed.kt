/*
 * Builds the screen event for viewing the notification selections page, or its notify me section.
 * Unlike PrivacyPolicyViewed and ServiceErrorViewed it takes no interaction id, so the payload has
 * no settings entry.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Builds the "Turn On Notifications Viewed" screen event.
 */
object TurnOnNotificationsViewed {

    /**
     * These values repeat TurnOnNotifications.PageDetail but form a separate enum type, so one
     * cannot be passed where the other is expected.
     */
    enum class PageDetail(val value: String) {
        NOTIFICATION_SELECTIONS("notification selections"),
        NOTIFICATION_SELECTIONS_NOTIFY_ME("notification selections>notify me"),
    }

    fun buildScreenEvent(
        properties: Shared.SharedProperties,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.ScreenEvent = AnalyticsEvent.ScreenEvent(
        "settings>${detail.value}",
        "settings",
        mutableMapOf<String, Any>().apply {
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Turn On Notifications Viewed")
            put("view", mutableMapOf(
                "pageName" to "settings>${detail.value}",
                "pageType" to "settings",
                "pageDetail" to detail.value,
            ))
        },
        priority,
    )
}
