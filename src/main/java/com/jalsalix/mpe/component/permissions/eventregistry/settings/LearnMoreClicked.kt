/*
 * Builds the track event for a learn-more link tapped on the behavioral or profile-based
 * advertising section of the multi-permission privacy screen. The payload nests a fresh module map
 * and adds the fixed classification and name and the click activity. It also holds a view derived
 * from the page detail and the caller's interaction id under a settings key.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

/**
 * Learn More Clicked
 *
 * Fires: User clicks learn more link
 */
object LearnMoreClicked {

    enum class ClickActivity(val value: String) {

        BEHAVIORAL_ADVERTISING_LEARN_MORE("settings:privacy:multi permission:behavioral advertising:learn more"),
        PROFILE_BASED_ADVERTISING_LEARN_MORE("settings:privacy:multi permission:profile based advertising:learn more"),
    }

    enum class PageDetail(val value: String) {

        BEHAVIORAL_ADVERTISING("privacy>multi permission>behavioral advertising"),
        PROFILE_BASED_ADVERTISING("privacy>multi permission>profile based advertising"),
    }

    /**
     * Activity and detail are chosen separately, and the method does not check them against each
     * other, so the caller must pick the matching pair.
     */
    fun buildLearnMoreClickedEvent(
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
            put("eventName", "Learn More Clicked")
            put("clickActivity", activity.value)
            // For BEHAVIORAL_ADVERTISING this gives the pageName settings>privacy>multi
            // permission>behavioral advertising, with the detail string used unchanged as
            // pageDetail.
            put(
                "view",
                mutableMapOf(
                    "pageName" to "settings>${detail.value}",
                    "pageType" to "settings",
                    "pageDetail" to detail.value,
                ),
            )
            // The interaction id is stored as given; any string, including an empty one, goes in
            // without validation.
            put(
                "settings",
                mutableMapOf(
                    "interactionId" to interactionId,
                ),
            )
        }
        val analyticsEvent = AnalyticsEvent.TrackEvent(
            "Learn More Clicked",
            "settings",
            event,
            priority,
        )
        return analyticsEvent
    }
}
