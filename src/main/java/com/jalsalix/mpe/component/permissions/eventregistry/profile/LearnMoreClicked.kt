/*
 * Builds the analytics track event for a learn-more click on a profile settings page. The caller
 * picks a click activity and a page detail from the nested enums. Their strings fill the
 * clickActivity entry and the view map, next to a module map, a fixed classification and the event
 * name. The event is returned under that name, with profile as its section.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.profile

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

object LearnMoreClicked {
    fun buildTrackEvent(
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val payload = mutableMapOf<String, Any>().apply {
            put("module", Common.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Learn More Clicked")
            put("clickActivity", activity.value)
            put(
                "view",
                mutableMapOf(
                    "pageName" to "profile>${detail.value}",
                    "pageType" to "profile",
                    "pageDetail" to detail.value
                )
            )
        }
        return AnalyticsEvent.TrackEvent(
            "Learn More Clicked",
            "profile",
            payload,
            priority
        )
    }

    /**
     * Each value is the page path after the "profile>" prefix, so DATA_TRACKING gives the page
     * name "profile>settings>data tracking".
     */
    enum class PageDetail(val value: String) {
        DATA_TRACKING("settings>data tracking"), PROFILE_MATCHING("settings>profile matching")
    }

    /**
     * Colon-separated click paths passed unchanged as clickActivity; nothing here ties the chosen
     * activity to the chosen page detail.
     */
    enum class ClickActivity(val value: String) {
        PROFILE_MATCHING_LEARN_MORE("profile:settings:profile matching:learn more"), DATA_TRACKING_LEARN_MORE(
            "profile:settings:data tracking:learn more"
        )
    }
}
