/*
 * Builds the tracked analytics event for a click on an error call-to-action. It merges the shared
 * message properties with fixed event keys, the click string and a nested view map shaped by the
 * optional detail.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.messaging

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ErrorCTAClicked {
    fun buildTrackEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: String?,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent =
        AnalyticsEvent.TrackEvent(
            "Error CTA Clicked",
            "messaging",
            buildMap {
                putAll(properties.buildMap())
                put("classification", "experience event")
                put("eventName", "Error CTA Clicked")
                put("clickActivity", activity.value)
                // With detail "checkout" the view holds pageName "error>checkout" and pageDetail
                // "checkout"; with null it holds only pageName "error" and pageType.
                put(
                    "view",
                    mutableMapOf(
                        "pageName" to ("error" + if (detail != null) ">$detail" else ""),
                        "pageType" to "error",
                    ).also { m ->
                        if (detail != null) {
                            m["pageDetail"] = detail
                        }
                    },
                )
            },
            priority,
        )

    sealed class ClickActivity(val value: String) {
        // Puts an "error:" prefix before the caller's error text, so ErrorOther("timeout") yields
        // "error:timeout".
        class ErrorOther(variableError: String) : ClickActivity(
            "error:$variableError",
        )
    }
}
