/*
 * Builds the "Onboarding Completion Viewed" screen event. buildScreenEvent uses the page name
 * derived from PageDetail both as the screen name and inside the view map. These sit alongside
 * module data and one Shared.Products map per list entry.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.launch

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Event Name: Onboarding Completion Viewed
 *
 * @param detail Page Detail
 * @param list multiple products objects can be sent, one Product object per item
 */
object OnboardingCompletionViewed {
    /**
     * An empty list still sends a products key holding an empty list.
     */
    fun buildScreenEvent(list: List<Shared.Products>, detail: PageDetail, priority: EventPriority = EventPriority.NORMAL): AnalyticsEvent.ScreenEvent {
        // checkoutVersion is always the fixed string "line" here, and no parameter can change it.
        return AnalyticsEvent.ScreenEvent(
            "launch>${detail.value}",
            "launch",
            mutableMapOf<String, Any>("checkoutVersion" to "line",
                "module" to
                    Common.Module().buildMap(),
                "products" to list.map { it.buildMap() },
                "classification" to "experience event",
                "eventName" to "Onboarding Completion Viewed",
                "view" to mutableMapOf("pageName" to "launch>${detail.value}",
                    "pageType" to "launch",
                    "pageDetail" to detail.value)
            ),
                priority
            )
    }
    /**
     * With SHIPPING_AND_PAYMENT_MISSING_INFO, both the screen name and pageName become
     * "launch>onboarding>shipping and payment missing info".
     */
    enum class PageDetail(val value: String) {
        SHIPPING_AND_PAYMENT_VERIFIED("onboarding>shipping and payment verified"),
        SHIPPING_AND_PAYMENT_MISSING_INFO("onboarding>shipping and payment missing info")
    }
}
