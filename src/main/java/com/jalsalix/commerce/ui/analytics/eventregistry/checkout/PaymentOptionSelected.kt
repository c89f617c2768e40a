/*
 * Builds the analytics track event for choosing a payment option in the checkout order tray.
 * buildTrackEvent gathers the optional checkout fields, the mapped products, the shared properties
 * and the chosen ClickActivity into a context map. It returns that map as a TrackEvent named
 * "Payment Option Selected" in the "checkout" category. Unlike the added-option event, the view
 * section here is fixed and takes no page detail from the caller.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object PaymentOptionSelected {

    fun buildTrackEvent(
        checkoutVersion: Common.CheckoutVersion?,
        launchId: String?,
        products: List<Common.Products>,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        // A null optional argument produces no key at all. The products key is always present,
        // holding an empty list when none are given.
        val contextData = mutableMapOf<String, Any>()
        checkoutVersion?.value?.let { contextData["checkoutVersion"] = it }
        launchId?.let { contextData["launchId"] = it }
        contextData["products"] = products.map { it.buildMap() }
        storeNumber?.let { contextData["storeNumber"] = it }
        // Merged shared properties can replace the keys set above. They cannot replace
        // classification, eventName, clickActivity or view, which are written afterwards.
        contextData.putAll(sharedProperties.buildMap())
        contextData["classification"] = "experience event"
        contextData["eventName"] = "Payment Option Selected"
        contextData["clickActivity"] = clickActivity.value
        contextData["view"] = mutableMapOf(
            "pageName" to "checkout>order tray>payment>add payment option",
            "pageType" to "checkout",
            "pageDetail" to "order tray>payment>add payment option"
        )
        return AnalyticsEvent.TrackEvent(
            "Payment Option Selected",
            "checkout",
            contextData,
            priority
        )
    }

    /**
     * Each value is the click path for one option. The added-option event uses the same paths,
     * except for its ":finish" or ":done" suffix.
     */
    enum class ClickActivity(val value: String) {
        ADD_PAYMENT_OPTION_CREDIT_CARD("checkout:order tray:payment:add payment option:credit card"),
        ADD_PAYMENT_OPTION_GIFT_CARD("checkout:order tray:payment:add payment option:gift card"),
        ADD_PAYMENT_OPTION_KLARNA("checkout:order tray:payment:add payment option:klarna"),
        ADD_PAYMENT_OPTION_PAYPAL("checkout:order tray:payment:add payment option:paypal"),
        ADD_PAYMENT_OPTION_KONBINI_PAY("checkout:order tray:payment:add payment option:konbini pay"),
        ADD_PAYMENT_OPTION_GOOGLE_PAY("checkout:order tray:payment:add payment option:google pay"),
        ADD_NEW_PAYMENT_GIFT_CARD("checkout:order tray:payment:add new payment:gift card"),
        ADD_PAYMENT_OPTION_PROMO_CODE("checkout:order tray:payment:add payment option:promo code")
    }
}
