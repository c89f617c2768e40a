/*
 * Builds the analytics track event sent when data tracking or the multi-permission setting is
 * turned on during onboarding. Apart from its event name and "enabled" activity strings, it has
 * the same layout as DataTrackingDisabled: module details, fixed classification, clickActivity and
 * a view map from the page detail.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

internal object DataTrackingEnabled {

    fun createTrackEvent(
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ) = AnalyticsEvent.TrackEvent(
        "Data Tracking Enabled",
        "onboarding",
        mutableMapOf<String, Any>().apply {
            put("module", Common.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Data Tracking Enabled")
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
     * Chosen apart from PageDetail; nothing in this object checks that the activity and the detail
     * name the same setting.
     */
    enum class ClickActivity(val value: String) {
        DATA_TRACKING_ENABLED("onboarding:data tracking:enabled"),
        MULTI_PERMISSION_ENABLED("onboarding:multi permission:enabled"),
    }

    enum class PageDetail(val value: String) {
        DATA_TRACKING("data tracking"),
        /**
         * Gives pageName "onboarding>multi permission".
         */
        MULTI_PERMISSION("multi permission"),
    }
}
