/*
 * Builds the track event for closing the learn-more view of either advertising section on the
 * multi-permission privacy screen. The payload has the same shape as the learn-more-clicked one: a
 * nested module map, the fixed classification and name, and the click activity. It also holds a
 * view from the page detail and the interaction id under settings.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

/**
 * Learn More Closed
 *
 * Fires: User closes learn more view
 */
object LearnMoreClosed {

    enum class ClickActivity(val value: String) {

        BEHAVIORAL_ADVERTISING_LEARN_MORE_CLOSED("settings:privacy:multi permission:behavioral advertising:learn more:closed"),
        PROFILE_BASED_ADVERTISING_LEARN_MORE_CLOSED("settings:privacy:multi permission:profile based advertising:learn more:closed"),
    }

    /**
     * These details end in >learn more, so the view names the learn-more page itself rather than
     * the section page.
     */
    enum class PageDetail(val value: String) {

        BEHAVIORAL_ADVERTISING_LEARN_MORE("privacy>multi permission>behavioral advertising>learn more"),
        PROFILE_BASED_ADVERTISING_LEARN_MORE("privacy>multi permission>profile based advertising>learn more"),
    }

    fun buildLearnMoreClosedEvent(
        activity: ClickActivity,
        detail: PageDetail,
        interactionId: String,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val event = LinkedHashMap<String, Any>().apply {
            put(
                "module",
                Common.Module().buildMap(),
            )
            put("classification", "experience event")
            put("eventName", "Learn More Closed")
            put("clickActivity", activity.value)
            // For PROFILE_BASED_ADVERTISING_LEARN_MORE, the page name becomes
            // settings>privacy>multi permission>profile based advertising>learn more.
            put(
                "view",
                mutableMapOf(
                    "pageName" to "settings>${detail.value}",
                    "pageType" to "settings",
                    "pageDetail" to detail.value,
                ),
            )
            put(
                "settings",
                mutableMapOf(
                    "interactionId" to interactionId,
                ),
            )
        }
        // The fixed event name and the settings page type are passed to the TrackEvent, together
        // with the built map and the chosen priority.
        val analyticsEvent = AnalyticsEvent.TrackEvent(
            "Learn More Closed",
            "settings",
            event,
            priority,
        )
        return analyticsEvent
    }
}
