/*
 * Assembles the payload sent when a privacy policy page is opened from settings. The caller picks
 * one of four PageDetail paths and passes an interaction id. buildScreenEvent prefixes the path
 * with "settings>" both for the event's first argument and inside the view map. It adds the module
 * map directly instead of going through Shared.SharedProperties, so no experienceMode key is ever
 * added.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.permissions.eventregistry.Common

/**
 * Builds the "Privacy Policy Viewed" screen event.
 */
object PrivacyPolicyViewed {

    /**
     * Each value is the page path below settings, with ">" separating the levels.
     */
    enum class PageDetail(val value: String) {
        SETTINGS_PRIVACY_POLICY("privacy policy"),
        PRIVACY_MULTI_PERMISSION_PRIVACY_POLICY("privacy>multi permission>privacy policy"),
        PRIVACY_MULTI_PERMISSION_BEHAVIORAL_ADVERTISING_LEARN_MORE_PRIVACY_POLICY("privacy>multi permission>behavioral advertising>learn more>privacy policy"),
        PRIVACY_MULTI_PERMISSION_PROFILE_BASED_ADVERTISING_LEARN_MORE_PRIVACY_POLICY("privacy>multi permission>profile based advertising>learn more>privacy policy")
    }

    fun buildScreenEvent(
        detail: PageDetail,
        interactionId: String,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.ScreenEvent = AnalyticsEvent.ScreenEvent(
        "settings>${detail.value}",
        "settings",
        mutableMapOf<String, Any>().apply {
            put("module", Common.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Privacy Policy Viewed")
            // For SETTINGS_PRIVACY_POLICY this map holds pageName "settings>privacy policy",
            // pageType "settings" and pageDetail "privacy policy".
            put("view", mutableMapOf(
                "pageName" to "settings>${detail.value}",
                "pageType" to "settings",
                "pageDetail" to detail.value,
            ))
            put("settings", mutableMapOf("interactionId" to interactionId))
        },
        priority,
    )
}
