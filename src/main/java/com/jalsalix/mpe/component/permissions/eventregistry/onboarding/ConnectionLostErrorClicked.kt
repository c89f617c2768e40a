/*
 * Builds the analytics track event for a click on the onboarding connection-lost error. The
 * caller's shared properties go in first, then fixed classification and event-name keys, the click
 * activity string and a nested view map built from the page detail. Priority defaults to NORMAL.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

internal object ConnectionLostErrorClicked {

    fun createTrackEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ) = AnalyticsEvent.TrackEvent(
        "Connection Lost Error Clicked",
        "onboarding",
        mutableMapOf<String, Any>().apply {
            // Merged before the fixed keys, so a fixed key written below would replace a shared
            // key with the same name.
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Connection Lost Error Clicked")
            put("clickActivity", activity.value)
            // Example: OtherConnectionLostError("x") gives pageDetail "x>connection lost error"
            // and pageName "onboarding>x>connection lost error".
            put("view", mutableMapOf<String, Any>(
                "pageName" to "onboarding>${detail.value}",
                "pageType" to "onboarding",
                "pageDetail" to detail.value
            ))
        },
        priority = priority
    )

    sealed class PageDetail(val value: String) {
        class OtherConnectionLostError(variable: String) : PageDetail("$variable>connection lost error")
    }

    sealed class ClickActivity(val value: String) {
        /**
         * Gives "onboarding:<variableOnboarding>:connection lost error:try again"; Continue
         * differs only in its last segment.
         */
        class TryAgain(variableOnboarding: String) : ClickActivity("onboarding:$variableOnboarding:connection lost error:try again")

        class Continue(variableOnboarding: String) : ClickActivity("onboarding:$variableOnboarding:connection lost error:continue")
    }
}
