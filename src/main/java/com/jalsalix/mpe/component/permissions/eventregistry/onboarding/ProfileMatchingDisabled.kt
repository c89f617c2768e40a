/*
 * Builds the track event for switching profile matching off, either on its own onboarding page or
 * on the multi permission page. The caller passes a ClickActivity and a PageDetail separately. The
 * view block's page name is "onboarding>" plus the page detail. The payload includes the module
 * map but no shared properties or interaction id.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

object ProfileMatchingDisabled {

    enum class PageDetail(val value: String) {
        PROFILE_MATCHING("profile matching"),
        MULTI_PERMISSION("multi permission"),
    }

    /**
     * Each value names the same page as the matching PageDetail constant, followed by ":disabled".
     */
    enum class ClickActivity(val value: String) {
        PROFILE_MATCHING_DISABLED("onboarding:profile matching:disabled"),
        MULTI_PERMISSION_DISABLED("onboarding:multi permission:disabled"),
    }

    fun buildEvent(
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Profile Matching Disabled",
            "onboarding",
            mutableMapOf<String, Any>().apply {
                put("module", Common.Module().buildMap())
                put("classification", "experience event")
                put("eventName", "Profile Matching Disabled")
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
