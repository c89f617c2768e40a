/*
 * Builds the track event for switching profile matching on, from either the profile matching page
 * or the multi permission page. Its payload has the same keys as ProfileMatchingDisabled: module
 * map, classification, event name, click activity and a view block. The view block's page name is
 * "onboarding>" plus the detail, for example "onboarding>multi permission".
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

object ProfileMatchingEnabled {

    enum class PageDetail(val value: String) {
        PROFILE_MATCHING("profile matching"),
        MULTI_PERMISSION("multi permission"),
    }

    /**
     * Each value names the page of the matching PageDetail constant, followed by ":enabled", and
     * is sent as clickActivity.
     */
    enum class ClickActivity(val value: String) {
        PROFILE_MATCHING_ENABLED("onboarding:profile matching:enabled"),
        MULTI_PERMISSION_ENABLED("onboarding:multi permission:enabled"),
    }

    fun buildEvent(
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Profile Matching Enabled",
            "onboarding",
            mutableMapOf<String, Any>().apply {
                put("module", Common.Module().buildMap())
                put("classification", "experience event")
                put("eventName", "Profile Matching Enabled")
                put("clickActivity", clickActivity.value)
                put(
                    "view",
                    mutableMapOf(
                        "pageName" to "onboarding>${pageDetail.value}",
                        "pageType" to "onboarding",
                        "pageDetail" to pageDetail.value,
                    ),
                )
            },
            priority,
        )
    }
}
