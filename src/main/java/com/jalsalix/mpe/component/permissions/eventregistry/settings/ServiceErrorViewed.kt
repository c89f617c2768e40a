/*
 * Builds the screen event for showing the service error modal in settings. The shared properties
 * go in first, followed by the fixed entries, the view map and a settings map that holds the
 * interaction id. The shared map adds only experienceMode and module, so none of the later puts
 * replace its keys.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ServiceErrorViewed {

    sealed class PageDetail(val value: String) {
        /**
         * For "privacy", pageDetail is "privacy>service error modal" and pageName is
         * "settings>privacy>service error modal".
         */
        class OtherServiceErrorModal(variable: String): PageDetail("$variable>service error modal")
    }

    fun buildScreenEvent(
        properties: Shared.SharedProperties,
        detail: PageDetail,
        interactionId: String,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.ScreenEvent = AnalyticsEvent.ScreenEvent(
        "settings>${detail.value}",
        "settings",
        mutableMapOf<String, Any>().apply {
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Service Error Viewed")
            put("view", mutableMapOf(
                "pageName" to "settings>${detail.value}",
                "pageType" to "settings",
                "pageDetail" to detail.value,
            ))
            put("settings", mutableMapOf("interactionId" to interactionId))
        },
        priority,
    )
}
