/*
 * Builds the tracked event sent when the user picks which payment option to add in settings. The
 * optional checkout version is included only when given, and the view always points at the add
 * payment option page, whatever the activity.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object PaymentOptionSelected {
    fun buildTrackEvent(
        checkoutVersion: String?,
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent =
        AnalyticsEvent.TrackEvent(
            "Payment Option Selected",
            "settings",
            buildMap {
                // With "v2" the payload gains checkoutVersion "v2"; with null the key is absent.
                if (checkoutVersion != null) {
                    put("checkoutVersion", checkoutVersion)
                }

                // Added after the checkout version but before the fixed keys, so on a shared name
                // the later fixed keys win.
                putAll(properties.buildMap())
                put("classification", "experience event")
                put("eventName", "Payment Option Selected")
                put("clickActivity", activity.value)
                put(
                    "view",
                    mutableMapOf(
                        "pageName" to "settings>payment>add payment option",
                        "pageType" to "settings",
                        "pageDetail" to "payment>add payment option",
                    ),
                )
            },
            priority,
        )

    /**
     * There are three click strings, for credit card, PayPal and gift card; the gift card one uses
     * the "add new payment" path instead of "add payment option".
     */
    enum class ClickActivity(val value: String) {
        ADD_PAYMENT_OPTION_CREDIT_CARD("settings tray:payment:add payment option:credit card"),
        ADD_PAYMENT_OPTION_PAYPAL("settings tray:payment:add payment option:paypal"),
        ADD_NEW_PAYMENT_GIFT_CARD("settings tray:payment:add new payment:gift card"),
    }
}
