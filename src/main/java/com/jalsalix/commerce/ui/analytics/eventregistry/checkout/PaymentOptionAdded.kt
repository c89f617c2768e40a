/*
 * Builds the analytics track event sent when a payment option has been added during checkout.
 * Callers pick a ClickActivity and a PageDetail. buildTrackEvent flattens these, the optional
 * checkout fields, the product list and the shared properties into one context map, then wraps it
 * in an AnalyticsEvent.TrackEvent named "Payment Option Added" in the "checkout" category. The
 * object holds no state, so calls do not affect each other.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object PaymentOptionAdded {

    fun buildTrackEvent(
        checkoutVersion: Common.CheckoutVersion?,
        launchId: String?,
        products: List<Common.Products>,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        // Null optional arguments are left out of the map rather than stored, since its values are
        // typed Any and cannot be null. The products key is always set and holds an empty list
        // when no products are passed.
        val contextData = mutableMapOf<String, Any>()
        checkoutVersion?.value?.let { contextData["checkoutVersion"] = it }
        launchId?.let { contextData["launchId"] = it }
        contextData["products"] = products.map { it.buildMap() }
        storeNumber?.let { contextData["storeNumber"] = it }
        // Shared properties are merged after the caller-specific keys, so a shared key with the
        // same name replaces one of those. The fixed keys written below still win over any shared
        // key.
        contextData.putAll(sharedProperties.buildMap())
        contextData["classification"] = "experience event"
        contextData["eventName"] = "Payment Option Added"
        contextData["clickActivity"] = clickActivity.value
        // For OrderTrayPaymentAddPaymentOptionOther("credit card"), pageDetail becomes "order
        // tray>payment>add payment option>credit card" and pageName is the same text with
        // "checkout>" in front.
        contextData["view"] = mutableMapOf(
            "pageName" to "checkout>${pageDetail.value}",
            "pageType" to "checkout",
            "pageDetail" to "${pageDetail.value}"
        )
        return AnalyticsEvent.TrackEvent(
            "Payment Option Added",
            "checkout",
            contextData,
            priority
        )
    }

    enum class ClickActivity(val value: String) {
        ADD_PAYMENT_OPTION_CREDIT_CARD_FINISH("checkout:order tray:payment:add payment option:credit card:finish"),
        ADD_PAYMENT_OPTION_PROMO_CODE_FINISH("checkout:order tray:payment:add payment option:promo code:finish"),
        ADD_PAYMENT_OPTION_GIFT_CARD_DONE("checkout:order tray:payment:add payment option:gift card:done"),
        ADD_PAYMENT_OPTION_KLARNA_DONE("checkout:order tray:payment:add payment option:klarna:done"),
        ADD_PAYMENT_OPTION_PAYPAL_DONE("checkout:order tray:payment:add payment option:paypal:done"),
        ADD_PAYMENT_OPTION_KONBINI_PAY_FINISH("checkout:order tray:payment:add payment option:konbini pay:finish"),
        ADD_PAYMENT_OPTION_GOOGLE_PAY_DONE("checkout:order tray:payment:add payment option:google pay:done"),
        ADD_NEW_PAYMENT_GIFT_CARD_DONE("checkout:order tray:payment:add new payment:gift card:done")
    }

    /**
     * Being sealed, the only page detail available is the nested subclass, whose value puts the
     * caller's option text after a fixed path prefix.
     */
    sealed class PageDetail(val value: String) {
        class OrderTrayPaymentAddPaymentOptionOther(variableAddPaymentOption: String) : PageDetail("order tray>payment>add payment option>$variableAddPaymentOption")
    }
}
