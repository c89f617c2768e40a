/*
 * Builds the tracked event sent when the user continues from address validation in shipping
 * settings. It combines the shared settings properties, fixed event keys, the chosen click string
 * and a constant view map, so only the click activity varies between calls.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object AddressValidationContinued {
    fun buildTrackEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent =
        AnalyticsEvent.TrackEvent(
            "Address Validation Continued",
            "settings",
            buildMap {
                // Shared properties are added before the fixed keys, so any matching key here
                // would be replaced by the values that follow.
                putAll(properties.buildMap())
                put("classification", "experience event")
                put("eventName", "Address Validation Continued")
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
     * Each value is the exact click string sent, one for the suggested address and one for the
     * entered address.
     */
    enum class ClickActivity(val value: String) {
        SUGGESTED("settings tray:shipping:address validation:suggested"),
        ENTERED("settings tray:shipping:address validation:entered"),
    }
}
