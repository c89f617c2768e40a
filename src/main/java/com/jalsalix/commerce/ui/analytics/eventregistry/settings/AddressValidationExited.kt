/*
 * Builds the tracked event sent when the user leaves address validation in shipping settings by
 * closing or editing. It shares the page view of the continued event and differs only in event
 * name and click strings.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object AddressValidationExited {
    fun buildTrackEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent =
        AnalyticsEvent.TrackEvent(
            "Address Validation Exited",
            "settings",
            buildMap {
                // Shared properties go in first, so the fixed keys below take precedence on any
                // clash.
                putAll(properties.buildMap())
                put("classification", "experience event")
                put("eventName", "Address Validation Exited")
                put("clickActivity", activity.value)
                put(
                    "view",
                    mutableMapOf(
                        "pageName" to "settings>shipping>address validation",
                        "pageType" to "settings",
                        "pageDetail" to "shipping>address validation",
                    ),
                )
            },
            priority,
        )

    /**
     * CLOSE and EDIT map to the strings sent under clickActivity, and the page view stays the same
     * for both.
     */
    enum class ClickActivity(val value: String) {
        CLOSE("settings tray:shipping:address validation:close"),
        EDIT("settings tray:shipping:address validation:edit"),
    }
}
