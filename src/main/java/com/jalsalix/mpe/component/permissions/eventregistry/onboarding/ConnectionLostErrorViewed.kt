/*
 * Builds the analytics screen event for viewing the onboarding connection-lost error. It merges
 * the caller's shared properties with fixed classification and event-name keys and a view map
 * built from the page detail.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

internal object ConnectionLostErrorViewed {

    /**
     * The screen name is the same string as the view's pageName: "onboarding>" followed by the
     * page detail value.
     */
    fun createScreenEvent(
        properties: Shared.SharedProperties,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ) = AnalyticsEvent.ScreenEvent(
        "onboarding>${detail.value}",
        "onboarding",
        mutableMapOf<String, Any>().apply {
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Connection Lost Error Viewed")
            put("view", mutableMapOf<String, Any>(
                "pageName" to "onboarding>${detail.value}",
                "pageType" to "onboarding",
                "pageDetail" to detail.value
            ))
        },
        priority = priority
    )

    sealed class PageDetail(val value: String) {
        // Has the same format as the clicked event's PageDetail but is a separate type; "x"
        // becomes "x>connection lost error".
        class OtherConnectionLostError(variable: String) : PageDetail("$variable>connection lost error")
    }
}
