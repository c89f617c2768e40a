/*
 * Builds the track event raised when a guest chooses to check out as a guest, either from the
 * order tray itself or from its total section. buildTrackEvent writes each non-null order field
 * along with the delivery, fulfillment, payment and product data, which are always present. It
 * merges the shared properties over these and finally sets the fixed event keys and the view from
 * PageDetail. The ClickActivity and PageDetail enums, declared after the method, supply the two
 * strings the caller picks.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Triggered when a guest user selects  to proceed with checkout as a guest user
 */

public object GuestCheckoutConsent {
    /**
     * Only deliveryOption, fulfillment, payments, products and sharedProperties always add keys.
     * Every other nullable argument is left out of the map when null, so a consumer sees a missing
     * key rather than a null value. Number values such as discount or tax are stored as passed,
     * with no conversion.
     */
    public fun buildTrackEvent(
        checkoutVersion: Common.CheckoutVersion?,
        content: Shared.Content?,
        deliveryOption: Common.DeliveryOption,
        discount: Number?,
        fulfillment: Shared.Fulfillment,
        launchId: String?,
        locationType: Common.LocationType?,
        payments: List<Shared.Payments>,
        pickupPointId: String?,
        products: List<Shared.Products>,
        shipping: Number?,
        storeId: String?,
        storeNumber: String?,
        tax: Number?,
        termsName: String?,
        total: Number?,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        checkoutVersion?.value?.also { it ->
            properties["checkoutVersion"] = it
        }
        // buildMap is called only when content is present.
        content?.buildMap()?.also { it ->
            properties["content"] = it
        }
        properties["deliveryOption"] = deliveryOption.value
        discount?.also { it ->
            properties["discount"] = it
        }
        properties["fulfillment"] = fulfillment.buildMap()
        launchId?.also { it ->
            properties["launchId"] = it
        }
        locationType?.value?.also { it ->
            properties["locationType"] = it
        }
        properties["payments"] = payments.map { it ->
            it.buildMap()
        }
        pickupPointId?.also { it ->
            properties["pickupPointId"] = it
        }
        properties["products"] = products.map { it ->
            it.buildMap()
        }
        shipping?.also { it ->
            properties["shipping"] = it
        }
        storeId?.also { it ->
            properties["storeId"] = it
        }
        storeNumber?.also { it ->
            properties["storeNumber"] = it
        }
        tax?.also { it ->
            properties["tax"] = it
        }
        termsName?.also { it ->
            properties["termsName"] = it
        }
        total?.also { it ->
            properties["total"] = it
        }

        // merge shared properties with event specific props
        properties.putAll(sharedProperties.buildMap())

        // event specific props
        properties["classification"] = "core buy flow"
        // This line and the keys around it are set after the merge, so they override any same keys
        // from sharedProperties.
        properties["eventName"] = "Guest Checkout Consent"
        properties["clickActivity"] = clickActivity.value
        // ORDER_TRAY_TOTAL gives pageName "checkout>order tray>total" and pageDetail "order
        // tray>total". ORDER_TRAY gives "checkout>order tray" and "order tray".
        properties["view"] = mutableMapOf<String, Any>("pageName" to "checkout>${pageDetail.value}", "pageType" to "checkout", "pageDetail" to pageDetail.value)
        return AnalyticsEvent.TrackEvent(
            event = "Guest Checkout Consent",
            experience = "checkout",
            properties = properties,
            priority = priority
        )
    }

    /**
     * Click activity name
     */
    public enum class ClickActivity(public val `value`: String) {
        /**
         * clickActivity and pageDetail are separate arguments and are not checked against each
         * other, so TOTAL_PLACE_ORDER with ORDER_TRAY is accepted.
         */
        PLACE_ORDER("checkout:order tray:place order"),
        TOTAL_PLACE_ORDER("checkout:order tray:total:place order"),
    }

    /**
     * Page detail name
     */
    public enum class PageDetail(public val `value`: String) {
        ORDER_TRAY_TOTAL("order tray>total"),
        ORDER_TRAY("order tray"),
    }
}
