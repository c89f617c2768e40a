/*
 * Builds the track event for closing the service error modal in settings. The caller fills in the
 * free-text segments of ClickActivity and PageDetail separately, and nothing in the code ties the
 * two strings together. buildTrackEvent merges the shared properties first and then adds the fixed
 * classification and event name, the click activity and the view map.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ServiceErrorCanceled {

    sealed class ClickActivity(val value: String) {
        /**
         * With "privacy" this gives "settings:privacy:service error modal:closed".
         */
        class SettingsOtherServiceErrorModalClosed(variableSettings: String): ClickActivity("settings:$variableSettings:service error modal:closed")
    }

    sealed class PageDetail(val value: String) {
        class OtherServiceErrorModal(variable: String): PageDetail("$variable>service error modal")
    }

    fun buildTrackEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent = AnalyticsEvent.TrackEvent(
        "Service Error Canceled",
        "settings",
        mutableMapOf<String, Any>().apply {
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Service Error Canceled")
            put("clickActivity", activity.value)
            put("view", mutableMapOf(
                "pageName" to "settings>${detail.value}",
                "pageType" to "settings",
                "pageDetail" to detail.value,
            ))
        },
        priority,
    )
}
