/*
 * Builds the track event for a learn-more page being shown for one of the two advertising
 * sections. It carries no click activity. The payload holds a nested module map, the fixed
 * classification and name, a view from the page detail and the interaction id under settings.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

/**
 * Learn More Viewed
 *
 * Fires: User views learn more page
 */
object LearnMoreViewed {

    /**
     * The strings equal those in LearnMoreClosed.PageDetail, but this enum is its own type, so a
     * value from one cannot be passed to the other builder.
     */
    enum class PageDetail(val value: String) {

        BEHAVIORAL_ADVERTISING_LEARN_MORE("privacy>multi permission>behavioral advertising>learn more"),
        PROFILE_BASED_ADVERTISING_LEARN_MORE("privacy>multi permission>profile based advertising>learn more"),
    }

    fun buildLearnMoreViewedEvent(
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
            put("eventName", "Learn More Viewed")
            put(
                "view",
                mutableMapOf(
                    "pageName" to "settings>${detail.value}",
                    "pageType" to "settings",
                    "pageDetail" to detail.value,
                ),
            )
            // Any interaction id string, including an empty one, is stored as it is.
            put(
                "settings",
                mutableMapOf(
                    "interactionId" to interactionId,
                ),
            )
        }
        val analyticsEvent = AnalyticsEvent.TrackEvent(
            "Learn More Viewed",
            "settings",
            event,
            priority,
        )
        return analyticsEvent
    }
}
