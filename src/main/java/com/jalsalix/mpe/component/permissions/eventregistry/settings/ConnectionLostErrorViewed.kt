/*
 * Builds the analytics screen event for the connection-lost error shown within settings. Shared
 * properties are merged into the payload first, followed by fixed classification and event-name
 * entries and a view map built from the page detail. The settings-prefixed page name doubles as
 * the screen name.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ConnectionLostErrorViewed {
    sealed class PageDetail(val value: String) {
        /**
         * A segment of "privacy" yields the page name "settings>privacy>connection lost error".
         */
        class OtherConnectionLostError(variable: String) : PageDetail("$variable>connection lost error")
    }

    fun buildScreenEvent(
        properties: Shared.SharedProperties,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        val payload = mutableMapOf<String, Any>().apply {
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Connection Lost Error Viewed")
            put(
                "view",
                mutableMapOf(
                    "pageName" to "settings>${detail.value}",
                    "pageType" to "settings",
                    "pageDetail" to detail.value
                )
            )
        }
        return AnalyticsEvent.ScreenEvent(
            "settings>${detail.value}",
            "settings",
            payload,
            priority
        )
    }
}
