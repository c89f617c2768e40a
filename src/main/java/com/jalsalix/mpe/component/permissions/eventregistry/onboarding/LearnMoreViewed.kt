/*
 * Builds the analytics screen event for viewing one of four onboarding learn-more pages. The map
 * holds the module details, fixed classification and event-name keys, a view map from the page
 * detail and the caller's interaction id under "onboarding". It takes no click activity.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

internal object LearnMoreViewed {

    /**
     * The screen name and the view's pageName are both "onboarding>" plus the page detail value.
     */
    fun createScreenEvent(
        detail: PageDetail,
        interactionId: String,
        priority: EventPriority = EventPriority.NORMAL,
    ) = AnalyticsEvent.ScreenEvent(
        "onboarding>${detail.value}",
        "onboarding",
        mutableMapOf<String, Any>().apply {
            put("module", Common.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Learn More Viewed")
            put("view", mutableMapOf<String, Any>(
                "pageName" to "onboarding>${detail.value}",
                "pageType" to "onboarding",
                "pageDetail" to detail.value
            ))
            // Same key as the clicked and closed events, so one id can be passed to all three.
            put("onboarding", mutableMapOf<String, Any>(
                "interactionId" to interactionId
            ))
        },
        priority = priority
    )

    /**
     * Each value is a LearnMoreClicked page detail with ">learn more" added. Example:
     * DATA_TRACKING_LEARN_MORE gives pageName "onboarding>data tracking>learn more".
     */
    enum class PageDetail(val value: String) {
        DATA_TRACKING_LEARN_MORE("data tracking>learn more"),
        PROFILE_MATCHING_LEARN_MORE("profile matching>learn more"),
        PRIVACY_MULTI_PERMISSION_BEHAVIORAL_ADVERTISING_LEARN_MORE("privacy>multi permission>behavioral advertising>learn more"),
        PRIVACY_MULTI_PERMISSION_PROFILE_BASED_ADVERTISING_LEARN_MORE("privacy>multi permission>profile based advertising>learn more"),
    }
}
