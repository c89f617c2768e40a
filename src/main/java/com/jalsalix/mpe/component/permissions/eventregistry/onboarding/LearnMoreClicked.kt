/*
 * Builds the analytics track event for a learn-more link on one of four onboarding pages. The map
 * holds the module details, fixed classification and event-name keys, the click activity, a view
 * map from the page detail and an "onboarding" map holding the caller's interaction id. Priority
 * defaults to NORMAL.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

internal object LearnMoreClicked {

    fun createTrackEvent(
        activity: ClickActivity,
        detail: PageDetail,
        interactionId: String,
        priority: EventPriority = EventPriority.NORMAL,
    ) = AnalyticsEvent.TrackEvent(
        "Learn More Clicked",
        "onboarding",
        mutableMapOf<String, Any>().apply {
            put("module", Common.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Learn More Clicked")
            put("clickActivity", activity.value)
            put("view", mutableMapOf<String, Any>(
                "pageName" to "onboarding>${detail.value}",
                "pageType" to "onboarding",
                "pageDetail" to detail.value
            ))
            // Nested under "onboarding"; LearnMoreViewed and LearnMoreClosed use the same key, so
            // a caller can pass one id to all three events.
            put("onboarding", mutableMapOf<String, Any>(
                "interactionId" to interactionId
            ))
        },
        priority = priority
    )

    /**
     * Activity strings repeat the page path with ":" instead of ">" and end in "learn more"; for
     * example, the privacy behavioral-advertising entry maps to the page "privacy>multi
     * permission>behavioral advertising".
     */
    enum class ClickActivity(val value: String) {
        DATA_TRACKING_LEARN_MORE("onboarding:data tracking:learn more"),
        PROFILE_MATCHING_LEARN_MORE("onboarding:profile matching:learn more"),
        PRIVACY_MULTI_PERMISSION_BEHAVIORAL_ADVERTISING_LEARN_MORE("onboarding:privacy:multi permission:behavioral advertising:learn more"),
        PRIVACY_MULTI_PERMISSION_PROFILE_BASED_ADVERTISING_LEARN_MORE("onboarding:privacy:multi permission:profile based advertising:learn more"),
    }

    /**
     * These values name the page that holds the link, not the learn-more page itself, which
     * LearnMoreViewed reports with an extra ">learn more" segment.
     */
    enum class PageDetail(val value: String) {
        DATA_TRACKING("data tracking"),
        PROFILE_MATCHING("profile matching"),
        /**
         * Gives pageName "onboarding>privacy>multi permission>behavioral advertising".
         */
        PRIVACY_MULTI_PERMISSION_BEHAVIORAL_ADVERTISING("privacy>multi permission>behavioral advertising"),
        PRIVACY_MULTI_PERMISSION_PROFILE_BASED_ADVERTISING("privacy>multi permission>profile based advertising"),
    }
}
