/*
 * Builds the screen event for showing the unable-to-save error in settings. It passes "settings>"
 * plus the page detail as the first argument and repeats that string as pageName in the view map,
 * and it takes no interaction id.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object UnableToSaveErrorViewed {

    sealed class PageDetail(val value: String) {
        /**
         * This is a separate type from UnableToSaveErrorClosed.PageDetail, although both produce
         * "<segment>>unable to save".
         */
        class OtherUnableToSave(variable: String): PageDetail("$variable>unable to save")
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
            put("eventName", "Unable To Save Error Viewed")
            put("view", mutableMapOf(
                "pageName" to "settings>${detail.value}",
                "pageType" to "settings",
                "pageDetail" to detail.value,
            ))
        },
        priority,
    )
}
