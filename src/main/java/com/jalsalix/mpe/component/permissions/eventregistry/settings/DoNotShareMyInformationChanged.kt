/*
 * Builds the track event sent when the do-not-share-my-information choice is switched on or off.
 * The payload is assembled in insertion order from a fresh module map, the fixed classification
 * and name, the chosen click activity and a fixed view for the your privacy choices page. No
 * shared properties are taken.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

/**
 * Do Not Share My Information Changed
 *
 * Fires: User enables or disables the do not share my information choice
 */
object DoNotShareMyInformationChanged {

    enum class ClickActivity(val value: String) {
        ENABLED("settings:your privacy choices:enabled"),
        DISABLED("settings:your privacy choices:disabled"),
    }

    fun buildDoNotShareMyInformationChangedEvent(
        activity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val event = LinkedHashMap<String, Any>().apply {
            // A new Common.Module is built on each call, and its map is nested under the module
            // key rather than merged in at the top level.
            put(
                "module",
                Common.Module().buildMap(),
            )
            put("classification", "experience event")
            put("eventName", "Do Not Share My Information Changed")
            put("clickActivity", activity.value)
            put(
                "view",
                mutableMapOf(
                    "pageName" to "settings>your privacy choices",
                    "pageType" to "settings",
                    "pageDetail" to "your privacy choices",
                ),
            )
        }
        // Unlike the other settings track events here, the second argument is your privacy
        // choices, which matches the view's pageDetail.
        val analyticsEvent = AnalyticsEvent.TrackEvent(
            "Do Not Share My Information Changed",
            "your privacy choices",
            event,
            priority,
        )
        return analyticsEvent
    }
}
