/*
 * Builds the track event for closing the unable-to-save error in settings. ClickActivity and
 * PageDetail each wrap a segment supplied by the caller. buildTrackEvent puts the shared
 * properties first, then the fixed classification and event name, the click activity and the view
 * map.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object UnableToSaveErrorClosed {

    sealed class ClickActivity(val value: String) {
        /**
         * With "notifications" this yields "settings:notifications:unable to save:closed".
         */
        class SettingsOtherUnableToSaveClosed(variableSettings: String): ClickActivity("settings:$variableSettings:unable to save:closed")
    }

    sealed class PageDetail(val value: String) {
        class OtherUnableToSave(variable: String): PageDetail("$variable>unable to save")
    }

    fun buildTrackEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent = AnalyticsEvent.TrackEvent(
        "Unable To Save Error Closed",
        "settings",
        mutableMapOf<String, Any>().apply {
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Unable To Save Error Closed")
            put("clickActivity", activity.value)
            // pageName is always "settings>" followed by the page detail, for example
            // "settings>notifications>unable to save".
            put("view", mutableMapOf(
                "pageName" to "settings>${detail.value}",
                "pageType" to "settings",
                "pageDetail" to detail.value,
            ))
        },
        priority,
    )
}
