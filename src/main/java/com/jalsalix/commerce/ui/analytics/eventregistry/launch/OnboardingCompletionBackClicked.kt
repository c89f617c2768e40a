/*
 * Builds the "Onboarding Completion Back Clicked" track event. buildTrackEvent fills a map with
 * module data, one Shared.Products map per list entry, the classification and the event name. It
 * then adds the click activity when one is given and a view map built from the chosen PageDetail.
 * The enums hold the exact strings those fields carry.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.launch

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Event Name: Onboarding Completion Back Clicked
 *
 * @param activity Click activity
 * @param detail Page Detail
 * @param list multiple products objects can be sent, one Product object per item
 */
object OnboardingCompletionBackClicked {
    fun buildTrackEvent(list: List<Shared.Products>, activity: ClickActivity?, detail: PageDetail, priority: EventPriority = EventPriority.NORMAL): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Onboarding Completion Back Clicked",
            "launch",
            mutableMapOf<String, Any>("module" to
                    Common.Module().buildMap(),
                "products" to list.map { it.buildMap() },
                "classification" to "experience event",
                "eventName" to "Onboarding Completion Back Clicked").apply {
                // When activity is null the event has no clickActivity key at all, rather than a
                // key holding null.
                activity?.let { put("clickActivity", it.value) }
                // PageDetail values already contain a ">" segment, so
                // SHIPPING_AND_PAYMENT_VERIFIED yields pageName "launch>onboarding>shipping and
                // payment verified" while pageDetail keeps the unprefixed value.
                put("view", mutableMapOf("pageName" to "launch>${detail.value}",
                    "pageType" to "launch",
                    "pageDetail" to detail.value))
            },
                priority
            )
    }
    enum class ClickActivity(val value: String) {
        SHIPPING_AND_PAYMENT_VERIFIED_BACK("launch:onboarding:shipping and payment verified:back"),
        MISSING_INFO_BACK("launch:onboarding:missing info:back"),
        MOBILE_VERIFICATION_BACK("launch:onboarding:mobile verification:back"),
        NOTIFICATIONS_BACK("launch:onboarding:notifications:back")
    }

    enum class PageDetail(val value: String) {
        SHIPPING_AND_PAYMENT_VERIFIED("onboarding>shipping and payment verified"),
        SHIPPING_AND_PAYMENT_MISSING_INFO("onboarding>shipping and payment missing info")
    }
}
