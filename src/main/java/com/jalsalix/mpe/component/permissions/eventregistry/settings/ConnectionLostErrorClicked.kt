/*
 * Builds the analytics track event for a button tap on the connection-lost error within settings.
 * The page detail and click activity are both built from caller-supplied segments, so one error
 * can be reported from any settings screen. Their strings sit beside the merged shared properties,
 * a fixed classification and the event name, with settings as the section.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ConnectionLostErrorClicked {
    sealed class PageDetail(val value: String) {
        /**
         * A segment of "privacy" gives the page name "settings>privacy>connection lost error".
         */
        class OtherConnectionLostError(variable: String) : PageDetail("$variable>connection lost error")
    }

    sealed class ClickActivity(val value: String) {
        /**
         * With "privacy", this gives "settings:privacy:connection lost error:cancel".
         */
        class Cancel(variableSettings: String) : ClickActivity("settings:$variableSettings:connection lost error:cancel")
        class TryAgain(variableSettings: String) : ClickActivity("settings:$variableSettings:connection lost error:try again")
    }

    fun buildTrackEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val payload = mutableMapOf<String, Any>().apply {
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Connection Lost Error Clicked")
            put("clickActivity", activity.value)
            put(
                "view",
                mutableMapOf(
                    "pageName" to "settings>${detail.value}",
                    "pageType" to "settings",
                    "pageDetail" to detail.value
                )
            )
        }
        return AnalyticsEvent.TrackEvent(
            "Connection Lost Error Clicked",
            "settings",
            payload,
            priority
        )
    }
}
