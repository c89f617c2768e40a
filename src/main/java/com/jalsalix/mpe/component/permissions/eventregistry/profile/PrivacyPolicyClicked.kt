/*
 * Builds the analytics track event for a privacy-policy click on one of three profile settings
 * pages. The chosen click activity and page detail supply the clickActivity string and the view
 * map. These sit alongside a module map, a fixed classification and the event name. The event is
 * returned with its name as the action and profile as the section.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.profile

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

object PrivacyPolicyClicked {
    fun buildTrackEvent(
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val payload = mutableMapOf<String, Any>().apply {
            put("module", Common.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Privacy Policy Clicked")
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
            "Privacy Policy Clicked",
            "profile",
            payload,
            priority
        )
    }

    /**
     * Values are the page path after "profile>", so PROFILE_MATCHING_LEARN_MORE gives the page
     * name "profile>settings>profile matching>learn more".
     */
    enum class PageDetail(val value: String) {
        MULTI_PERMISSION("settings>multi permission"),
        PROFILE_MATCHING_LEARN_MORE("settings>profile matching>learn more"),
        DATA_TRACKING_LEARN_MORE("settings>data tracking>learn more")
    }

    /**
     * Colon-separated paths that end at the privacy policy link, one named after each page detail
     * above, sent unchanged as clickActivity.
     */
    enum class ClickActivity(val value: String) {
        MULTI_PERMISSION_PRIVACY_POLICY("profile:settings:multi permission:privacy policy"),
        PROFILE_MATCHING_LEARN_MORE_PRIVACY_POLICY("profile:settings:profile matching:learn more:privacy policy"),
        DATA_TRACKING_LEARN_MORE_PRIVACY_POLICY("profile:settings:data tracking:learn more:privacy policy")
    }
}
