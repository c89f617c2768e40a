/*
 * Builds the track event for opening the privacy and cookie policy, either from the
 * multi-permission privacy screen or from one of the advertising learn-more views. The payload
 * nests a fresh module map and adds the fixed classification and name and the click activity. It
 * also holds a view from the page detail and the interaction id under settings.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

/**
 * Privacy And Cookie Policy Clicked
 *
 * Fires: User opens privacy and cookie policy page
 */
object PrivacyAndCookiePolicyClicked {

    /**
     * Each activity pairs by name with a PageDetail value. Each activity string is its page's
     * path, with colons as separators, followed by :privacy&cookie policy.
     */
    enum class ClickActivity(val value: String) {

        MULTI_PERMISSION("settings:privacy:multi permission:privacy&cookie policy"),
        PROFILE_MATCHING_LEARN_MORE_PRIVACY_POLICY("settings:privacy:multi permission:profile based advertising:learn more:privacy&cookie policy"),
        DATA_TRACKING_LEARN_MORE_PRIVACY_POLICY("settings:privacy:multi permission:behavioral advertising:learn more:privacy&cookie policy"),
    }

    /**
     * PROFILE_MATCHING_LEARN_MORE holds the profile based advertising path, and
     * DATA_TRACKING_LEARN_MORE holds the behavioral advertising path.
     */
    enum class PageDetail(val value: String) {

        MULTI_PERMISSION("privacy>multi permission"),
        PROFILE_MATCHING_LEARN_MORE("privacy>multi permission>profile based advertising>learn more"),
        DATA_TRACKING_LEARN_MORE("privacy>multi permission>behavioral advertising>learn more"),
    }

    /**
     * The parameters come in the order interactionId, detail, activity, which differs from the
     * learn-more builders. The method does not check that detail and activity match.
     */
    fun buildPrivacyAndCookiePolicyClickedEvent(
        interactionId: String,
        detail: PageDetail,
        activity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val event = LinkedHashMap<String, Any>().apply {
            put(
                "module",
                Common.Module().buildMap(),
            )
            put("classification", "experience event")
            put("eventName", "Privacy And Cookie Policy Clicked")
            put("clickActivity", activity.value)
            // For MULTI_PERMISSION, the page name is settings>privacy>multi permission.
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
        val analyticsEvent = AnalyticsEvent.TrackEvent(
            "Privacy And Cookie Policy Clicked",
            "settings",
            event,
            priority,
        )
        return analyticsEvent
    }
}
