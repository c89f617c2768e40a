/*
 * Builds the tracked event sent when a payment option is added from settings. It combines an
 * optional checkout version, the shared settings properties, fixed keys, a click string and a view
 * map derived from the page detail.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object PaymentOptionAdded {
    fun buildTrackEvent(
        checkoutVersion: String?,
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent =
        AnalyticsEvent.TrackEvent(
            "Payment Option Added",
            "settings",
            buildMap {
                // A null checkout version leaves the key out entirely rather than storing null.
                if (checkoutVersion != null) {
                    put("checkoutVersion", checkoutVersion)
                }
                putAll(properties.buildMap())
                put("classification", "experience event")
                put("eventName", "Payment Option Added")
                put("clickActivity", activity.value)
                // For CREDIT_CARD, pageName becomes "settings>payment>add payment option>credit
                // card", and pageDetail is the same value without the "settings>" prefix.
                put(
                    "view",
                    mutableMapOf(
                        "pageName" to "settings>${detail.value}",
                        "pageType" to "settings",
                        "pageDetail" to detail.value,
                    ),
                )
            },
            priority,
        )

    /**
     * Activity and page detail are passed separately, and nothing here pairs a credit card
     * activity with the credit card detail.
     */
    enum class ClickActivity(val value: String) {
        ADD_PAYMENT_OPTION_CREDIT_CARD_FINISH(
            "settings tray:payment:add payment option:credit card:finish",
        ),
        ADD_NEW_PAYMENT_GIFT_CARD_DONE(
            "settings tray:payment:add new payment:gift card:done",
        ),
    }
    enum class PageDetail(val value: String) {
        CREDIT_CARD("payment>add payment option>credit card"),
        GIFT_CARD("payment>add payment option>gift card"),
    }
}
