/*
 * Builds the analytics screen event for viewing one of two single-permission profile settings
 * pages. The payload carries a module map, a fixed classification, the event name and a view map
 * built from the page detail. The profile-prefixed page name is reused as the event's screen name.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.profile

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

object SinglePermissionViewed {
    /**
     * PROFILE_MATCHING, for example, gives both the page name and the screen name
     * "profile>settings>profile matching".
     */
    enum class PageDetail(val value: String) {
        PROFILE_MATCHING("settings>profile matching"), DATA_TRACKING("settings>data tracking")
    }

    fun buildScreenEvent(
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        val payload = mutableMapOf<String, Any>().apply {
            put("module", Common.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Single Permission Viewed")
            put(
                "view",
                mutableMapOf(
                    "pageName" to "profile>${detail.value}",
                    "pageType" to "profile",
                    "pageDetail" to detail.value
                )
            )
        }
        return AnalyticsEvent.ScreenEvent(
            "profile>${detail.value}",
            "profile",
            payload,
            priority
        )
    }
}
