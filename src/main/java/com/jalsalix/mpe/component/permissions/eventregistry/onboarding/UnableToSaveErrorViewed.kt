/*
 * Builds the analytics screen event for the onboarding unable-to-save error view. The payload
 * takes the shared properties, fixed classification and event-name entries, and a view map built
 * from the page detail. The same onboarding-prefixed page name also becomes the event's screen
 * name.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object UnableToSaveErrorViewed {
    sealed class PageDetail(val value: String) {
        /**
         * Appends the fixed suffix to the caller's segment, so "home" gives the value "home>unable
         * to save".
         */
        class OtherUnableToSave(variable: String) : PageDetail("$variable>unable to save")
    }

    fun buildScreenEvent(
        properties: Shared.SharedProperties,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        // putAll runs first, so a shared key with the same name as a fixed entry below is
        // overwritten by that entry.
        val payload = mutableMapOf<String, Any>().apply {
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Unable To Save Error Viewed")
            put(
                "view",
                mutableMapOf(
                    "pageName" to "onboarding>${detail.value}",
                    "pageType" to "onboarding",
                    "pageDetail" to detail.value
                )
            )
        }
        return AnalyticsEvent.ScreenEvent(
            "onboarding>${detail.value}",
            "onboarding",
            payload,
            priority
        )
    }
}
