/*
 * Builds the "Onboarding Settings Opened" track event. buildTrackEvent merges module data, one
 * Shared.Products map per list entry, the classification and the event name. It then adds the
 * optional click activity and a view map computed from PageDetail. Each ClickActivity constant has
 * a PageDetail constant naming the same onboarding step, but the method accepts any pairing of the
 * two.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.launch

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Event Name: Onboarding Settings Opened
 *
 * @param activity Click activity
 * @param detail Page Detail
 * @param list multiple products objects can be sent, one Product object per item
 */
object OnboardingSettingsOpened {
    fun buildTrackEvent(list: List<Shared.Products>, activity: ClickActivity?, detail: PageDetail, priority: EventPriority = EventPriority.NORMAL): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Onboarding Settings Opened",
            "launch",
            mutableMapOf<String, Any>("module" to
                    Common.Module().buildMap(),
                "products" to list.map { it.buildMap() },
                "classification" to "experience event",
                "eventName" to "Onboarding Settings Opened").apply {
                // Only a non-null activity adds clickActivity, so with null the map has no such
                // key.
                activity?.let { put("clickActivity", it.value) }
                // MOBILE_VERIFICATION gives pageName "launch>onboarding>mobile verification" and
                // pageDetail "onboarding>mobile verification".
                put("view", mutableMapOf("pageName" to "launch>${detail.value}",
                    "pageType" to "launch",
                    "pageDetail" to detail.value))
            },
                priority
            )
    }
    /**
     * Values are colon-separated paths ending in "settings", unlike the ">"-separated PageDetail
     * values, and are sent unchanged.
     */
    enum class ClickActivity(val value: String) {
        SHIPPING_AND_PAYMENT_MISSING_INFO_SETTINGS("launch:onboarding:shipping and payment missing info:settings"),
        SHIPPING_AND_PAYMENT_VERIFIED_SETTINGS("launch:onboarding:shipping and payment verified:settings"),
        MOBILE_VERIFICATION_SETTINGS("launch:onboarding:mobile verification:settings"),
        NOTIFICATIONS_SETTINGS("launch:onboarding:notifications:settings")
    }

    enum class PageDetail(val value: String) {
        SHIPPING_AND_PAYMENT_MISSING_INFO("onboarding>shipping and payment missing info"),
        SHIPPING_AND_PAYMENT_VERIFIED("onboarding>shipping and payment verified"),
        MOBILE_VERIFICATION("onboarding>mobile verification"),
        NOTIFICATIONS("onboarding>notifications")
    }
}
