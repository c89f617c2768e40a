/*
 * Builds the analytics track event sent when data tracking or the multi-permission setting is
 * turned off during onboarding. It takes no shared properties, so only the module details are
 * attached and no experience mode. The activity and page detail enums set the clickActivity string
 * and the view map.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

internal object DataTrackingDisabled {

    fun createTrackEvent(
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ) = AnalyticsEvent.TrackEvent(
        "Data Tracking Disabled",
        "onboarding",
        mutableMapOf<String, Any>().apply {
            // Added directly instead of through SharedProperties, because this event has no
            // experience mode to report.
            put("module", Common.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Data Tracking Disabled")
            put("clickActivity", activity.value)
            put("view", mutableMapOf<String, Any>(
                "pageName" to "onboarding>${detail.value}",
                "pageType" to "onboarding",
                "pageDetail" to detail.value
            ))
        },
        priority = priority
    )

    /**
     * Callers pick the activity and the detail separately; activity values use ":" separators,
     * while page details join with ">".
     */
    enum class ClickActivity(val value: String) {
        DATA_TRACKING_DISABLED("onboarding:data tracking:disabled"),
        MULTI_PERMISSION_DISABLED("onboarding:multi permission:disabled"),
    }

    enum class PageDetail(val value: String) {
        /**
         * Gives pageName "onboarding>data tracking".
         */
        DATA_TRACKING("data tracking"),
        MULTI_PERMISSION("multi permission"),
    }
}
