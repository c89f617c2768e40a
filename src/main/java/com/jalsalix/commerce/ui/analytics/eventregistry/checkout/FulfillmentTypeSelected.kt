/*
 * Builds the track event sent when a delivery tab, pickup or ship, is chosen in the checkout order
 * tray. buildTrackEvent nests the Fulfillment map and adds checkout, payment, product and store
 * fields. It also adds a module map built from a Common.Module created with no arguments, then
 * sets fixed event keys and returns a TrackEvent named "Fulfillment Type Selected". No shared
 * property map is merged into this event.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Triggered when the fulfillment type is selected
 */

public object FulfillmentTypeSelected {
    /**
     * Data related to the fulfillment for this order
     */
    public data class Fulfillment(
        public val type: Type,
    ) {
        /**
         * Returns a new map whose single "type" key holds the enum's string, so SHIP gives
         * {"type": "SHIP"}.
         */
        public fun buildMap(): Map<String, Any> {
            val properties = mutableMapOf<String, Any>()

            properties["type"] = type.value
            return properties
        }

        /**
         * Type of fulfillment selected
         */
        public enum class Type(public val `value`: String) {
            PICKUP("PICKUP"),
            SHIP("SHIP"),
        }
    }

    /**
     * Click Activity Name
     */
    public enum class ClickActivity(public val `value`: String) {
        PICKUP_SELECTED("checkout:order tray:delivery tabs:pickup selected"),
        SHIP_SELECTED("checkout:order tray:delivery tabs:ship selected"),
    }

    /**
     * clickActivity is not checked against fulfillment.type, so pairing PICKUP_SELECTED with a
     * PICKUP fulfillment is left to the caller. checkoutId, currency and paymentsConcatenated are
     * always written, while each nullable argument adds its key only when it is non-null.
     */
    public fun buildTrackEvent(
        fulfillment: Fulfillment,
        cartQuantity: Int?,
        checkoutId: String,
        checkoutVersion: Common.CheckoutVersion?,
        coupon: String?,
        currency: String,
        launchId: String?,
        payments: List<Shared.Payments>,
        paymentsConcatenated: String,
        products: List<Common.Products>,
        storeId: String?,
        storeNumber: String?,
        clickActivity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        properties["fulfillment"] = fulfillment.buildMap()
        cartQuantity?.also { it ->
            properties["cartQuantity"] = it
        }
        properties["checkoutId"] = checkoutId
        checkoutVersion?.value?.also { it ->
            properties["checkoutVersion"] = it
        }
        coupon?.also { it ->
            properties["coupon"] = it
        }
        properties["currency"] = currency
        launchId?.also { it ->
            properties["launchId"] = it
        }
        // Each list element becomes its own map. An empty list is still written, as an empty list.
        properties["payments"] = payments.map { it ->
            it.buildMap()
        }
        properties["paymentsConcatenated"] = paymentsConcatenated
        properties["products"] = products.map { it ->
            it.buildMap()
        }
        storeId?.also { it ->
            properties["storeId"] = it
        }
        storeNumber?.also { it ->
            properties["storeNumber"] = it
        }
        // Uses a Common.Module created with no arguments for every event.
        properties["module"] = Common.Module().buildMap()

        // event specific props
        properties["classification"] = "experience event"
        properties["eventName"] = "Fulfillment Type Selected"
        properties["clickActivity"] = clickActivity.value
        // The view is fixed to the delivery tabs page, whichever click activity is passed.
        properties["view"] = mutableMapOf<String, Any>("pageName" to "checkout>order tray>delivery tabs", "pageType" to "checkout", "pageDetail" to "order tray>delivery tabs")
        return AnalyticsEvent.TrackEvent(
            event = "Fulfillment Type Selected",
            experience = "checkout",
            properties = properties,
            priority = priority
        )
    }
}
