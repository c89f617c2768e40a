/*
 * Builds the track event for turning one of the notify-me reminders on or off. Shared properties
 * are merged in at the top level first. Then come the fixed classification and name, the chosen
 * click activity, and a fixed view for the notify-me part of notification selections.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Notify Me Subscription Changed
 *
 * Fires when the user enables or disables one of the notify me reminders
 * (one week before, one day before, minutes before).
 */
object NotifyMeSubscriptionChanged {

    /**
     * There are six values: three reminder timings, each enabled or disabled. The timing is the
     * second-to-last segment of the string and the state is the last.
     */
    enum class ClickActivity(val value: String) {

        ONE_WEEK_BEFORE_ENABLED("settings:notification selections:notify me:one week before:enabled"),

        ONE_WEEK_BEFORE_DISABLED("settings:notification selections:notify me:one week before:disabled"),

        ONE_DAY_BEFORE_ENABLED("settings:notification selections:notify me:one day before:enabled"),

        ONE_DAY_BEFORE_DISABLED("settings:notification selections:notify me:one day before:disabled"),

        MINUTES_BEFORE_ENABLED("settings:notification selections:notify me:minutes before:enabled"),

        MINUTES_BEFORE_DISABLED("settings:notification selections:notify me:minutes before:disabled"),
    }

    fun buildNotifyMeSubscriptionChangedEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val event = LinkedHashMap<String, Any>().apply {
            putAll(
                properties.buildMap()
            )
            put("classification", "experience event")
            put("eventName", "Notify Me Subscription Changed")
            put("clickActivity", activity.value)
            // The page name is the settings> prefix plus the pageDetail path, which here gives
            // settings>notification selections>notify me.
            put(
                "view",
                mutableMapOf(
                    "pageName" to "settings>notification selections>notify me",
                    "pageType" to "settings",
                    "pageDetail" to "notification selections>notify me",
                ),
            )
        }
        // The TrackEvent receives the fixed name, the settings page type, the assembled map and
        // the priority, which defaults to NORMAL.
        val analyticsEvent = AnalyticsEvent.TrackEvent(
            "Notify Me Subscription Changed",
            "settings",
            event,
            priority,
        )
        return analyticsEvent
    }
}
