/*
 * Builds the track event for switching a notification category on or off on the notification
 * selections screen. The caller's shared properties are copied in at the top level first. They are
 * followed by the fixed classification and name, the click activity, and a view that is the same
 * for every value.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Notification Choices Clicked
 *
 * Fires when the user enables or disables a notification category on the notification selections screen.
 */
object NotificationChoicesClicked {

    /**
     * There are three categories, each with an enabled and a disabled value. The on/off choice is
     * carried only in the string's last segment.
     */
    enum class ClickActivity(val value: String) {

        MEMBER_REWARDS_PROMOS_ENABLED("settings:notification selections:member rewards & promos:enabled"),
        MEMBER_REWARDS_PROMOS_DISABLED("settings:notification selections:member rewards & promos:disabled"),

        LATEST_PRODUCTS_BESTSELLERS_ENABLED("settings:notification selections:latest products & bestsellers:enabled"),
        LATEST_PRODUCTS_BESTSELLERS_DISABLED("settings:notification selections:latest products & bestsellers:disabled"),

        ARTICLES_EVENTS_TRAINING_TIPS_ENABLED("settings:notification selections:articles events & training tips:enabled"),
        ARTICLES_EVENTS_TRAINING_TIPS_DISABLED("settings:notification selections:articles events & training tips:disabled"),
    }

    fun buildNotificationChoicesClickedEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val event = LinkedHashMap<String, Any>().apply {
            // Any shared key equal to one of the keys put below is overwritten by the later put,
            // but it keeps its original position in the map.
            putAll(
                properties.buildMap()
            )
            put("classification", "experience event")
            put("eventName", "Notification Choices Clicked")
            put("clickActivity", activity.value)
            put(
                "view",
                mutableMapOf(
                    "pageName" to "settings>notification selections",
                    "pageType" to "settings",
                    "pageDetail" to "notification selections",
                ),
            )
        }
        // The event name and the settings page type are fixed, so only the payload's clickActivity
        // tells the categories and states apart.
        val analyticsEvent = AnalyticsEvent.TrackEvent(
            "Notification Choices Clicked",
            "settings",
            event,
            priority,
        )
        return analyticsEvent
    }
}
