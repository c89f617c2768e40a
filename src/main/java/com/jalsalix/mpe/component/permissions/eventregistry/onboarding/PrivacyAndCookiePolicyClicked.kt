/*
 * Builds the track event for a tap on the privacy and cookie policy link in the onboarding privacy
 * screens. The caller supplies an interaction id plus one PageDetail and one ClickActivity. The
 * two enums are passed separately, so nothing ties a page detail to its matching activity. The
 * payload holds a newly built Common.Module map, a fixed classification and event name, the view
 * block and an onboarding block holding the interaction id.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

object PrivacyAndCookiePolicyClicked {

    /**
     * Each value is used as pageDetail and, with "onboarding>" in front, as pageName. For
     * MULTI_PERMISSION the page name is "onboarding>privacy>multi permission".
     */
    enum class PageDetail(val value: String) {
        MULTI_PERMISSION("privacy>multi permission"),
        PROFILE_MATCHING_LEARN_MORE("privacy>multi permission>profile based advertising>learn more"),
        DATA_TRACKING_LEARN_MORE("privacy>multi permission>behavioral advertising>learn more"),
    }

    enum class ClickActivity(val value: String) {
        MULTI_PERMISSION("onboarding:privacy:multi permission:privacy&cookie policy"),
        PROFILE_MATCHING_LEARN_MORE_PRIVACY_POLICY("onboarding:privacy:multi permission:profile based advertising:learn more:privacy&cookie policy"),
        DATA_TRACKING_LEARN_MORE_PRIVACY_POLICY("onboarding:privacy:multi permission:behavioral advertising:learn more:privacy&cookie policy"),
    }

    fun buildEvent(
        interactionId: String,
        pageDetail: PageDetail,
        clickActivity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Privacy And Cookie Policy Clicked",
            "onboarding",
            mutableMapOf<String, Any>().apply {
                put("module", Common.Module().buildMap())
                put("classification", "experience event")
                put("eventName", "Privacy And Cookie Policy Clicked")
                put("clickActivity", clickActivity.value)
                put(
                    "view",
                    mutableMapOf(
                        "pageName" to "onboarding>${pageDetail.value}",
                        "pageType" to "onboarding",
                        "pageDetail" to pageDetail.value,
                    ),
                )
                // Nests the interaction id under the "onboarding" key, not at the top level of the
                // payload.
                put(
                    "onboarding",
                    mutableMapOf(
                        "interactionId" to interactionId,
                    ),
                )
            },
            priority,
        )
    }
}
