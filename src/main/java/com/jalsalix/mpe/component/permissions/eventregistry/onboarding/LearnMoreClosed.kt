/*
 * Builds the analytics track event sent when a learn-more page for one of the two privacy
 * advertising permissions is closed. It has the same layout as LearnMoreClicked: module details,
 * fixed classification and event-name keys, the click activity, a view map from the page detail
 * and the caller's interaction id under "onboarding".
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

internal object LearnMoreClosed {

    fun createTrackEvent(
        activity: ClickActivity,
        detail: PageDetail,
        interactionId: String,
        priority: EventPriority = EventPriority.NORMAL,
    ) = AnalyticsEvent.TrackEvent(
        "Learn More Closed",
        "onboarding",
        mutableMapOf<String, Any>().apply {
            put("module", Common.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Learn More Closed")
            put("clickActivity", activity.value)
            // The page detail here is the learn-more page being closed. Example:
            // BEHAVIORAL_ADVERTISING_LEARN_MORE gives pageName "onboarding>privacy>multi
            // permission>behavioral advertising>learn more".
            put("view", mutableMapOf<String, Any>(
                "pageName" to "onboarding>${detail.value}",
                "pageType" to "onboarding",
                "pageDetail" to detail.value
            ))
            // Same key and layout as in LearnMoreClicked and LearnMoreViewed.
            put("onboarding", mutableMapOf<String, Any>(
                "interactionId" to interactionId
            ))
        },
        priority = priority
    )

    /**
     * Each value is the matching LearnMoreClicked activity with ":closed" added.
     */
    enum class ClickActivity(val value: String) {
        BEHAVIORAL_ADVERTISING_LEARN_MORE_CLOSED("onboarding:privacy:multi permission:behavioral advertising:learn more:closed"),
        PROFILE_BASED_ADVERTISING_LEARN_MORE_CLOSED("onboarding:privacy:multi permission:profile based advertising:learn more:closed"),
    }

    enum class PageDetail(val value: String) {
        /**
         * Same string as LearnMoreViewed's matching PageDetail, so viewed and closed events for
         * one page share a pageName.
         */
        BEHAVIORAL_ADVERTISING_LEARN_MORE("privacy>multi permission>behavioral advertising>learn more"),
        PROFILE_BASED_ADVERTISING_LEARN_MORE("privacy>multi permission>profile based advertising>learn more"),
    }
}
