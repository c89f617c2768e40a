/*
 * Builds the page view event recorded when a privacy policy page opens during onboarding.
 * buildScreenEvent takes one PageDetail and an interaction id and returns a ScreenEvent. The
 * event's first argument is the same page name that is written into the view block, so the two
 * always agree. Unlike the click builders, its payload has no clickActivity key.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

object PrivacyPolicyViewed {

    /**
     * PAGEVIEW — pageName: onboarding>{pageDetail.value}
     * Custom properties include onboarding.interactionId.
     */
    fun buildScreenEvent(
        pageDetail: PageDetail,
        interactionId: String,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.ScreenEvent {
        return AnalyticsEvent.ScreenEvent(
            "onboarding>${pageDetail.value}",
            "onboarding",
            mutableMapOf<String, Any>().apply {
                // A new Common.Module map is built on each call and stored as one nested value
                // under "module".
                put("module", Common.Module().buildMap())
                put("classification", "experience event")
                put("eventName", "Privacy Policy Viewed")
                put(
                    "view",
                    mutableMapOf(
                        "pageName" to "onboarding>${pageDetail.value}",
                        "pageType" to "onboarding",
                        "pageDetail" to pageDetail.value,
                    ),
                )
                put(
                    "onboarding",
                    mutableMapOf(
                        "interactionId" to interactionId,
                    ),
                )
            },
            priority,
        )
    }

    /**
     * Each value is a page path ending in "privacy policy". For
     * DATA_TRACKING_LEARN_MORE_PRIVACY_POLICY the page name becomes "onboarding>data
     * tracking>learn more>privacy policy".
     */
    enum class PageDetail(val value: String) {
        PROFILE_MATCHING_LEARN_MORE_PRIVACY_POLICY("profile matching>learn more>privacy policy"),
        DATA_TRACKING_LEARN_MORE_PRIVACY_POLICY("data tracking>learn more>privacy policy"),
        PRIVACY_MULTI_PERMISSION_PRIVACY_POLICY("privacy>multi permission>privacy policy"),
        PRIVACY_MULTI_PERMISSION_BEHAVIORAL_ADVERTISING_LEARN_MORE_PRIVACY_POLICY("privacy>multi permission>behavioral advertising>learn more>privacy policy"),
        PRIVACY_MULTI_PERMISSION_PROFILE_BASED_ADVERTISING_LEARN_MORE_PRIVACY_POLICY("privacy>multi permission>profile based advertising>learn more>privacy policy"),
    }
}
