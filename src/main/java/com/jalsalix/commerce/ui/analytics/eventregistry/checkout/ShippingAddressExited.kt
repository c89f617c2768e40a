/*
 * Builds the payload for the "Shipping Address Exited" checkout event and wraps it in a track
 * event with the given priority. The caller picks a PageDetail for the order-tray screen that was
 * open and a ClickActivity for how the tray was dismissed. Both are written as their string
 * values, and the PageDetail also produces the view block's page name.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.Products
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * [ShippingAddressExited]
 * Builds the "Shipping Address Exited" checkout analytics event.
 */
object ShippingAddressExited {
    fun buildEvent(checkoutVersion : CheckoutVersion?,
                   launchId : String?,
                   products : List<Products>,
                   storeNumber : String?,
                   sharedProperties : Shared.SharedProperties,
                   clickActivity : ClickActivity,
                   pageDetail : PageDetail,
                   priority : EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val eventMap = mutableMapOf<String, Any>()
        // Null optional arguments are left out of the map, whose values must be non-null.
        // checkoutVersion is also left out when its value is null.
        checkoutVersion?.value?.let { eventMap["checkoutVersion"] = it }
        launchId?.let { eventMap["launchId"] = it }
        // Each product is flattened by its own buildMap. An empty list still writes an empty
        // "products" entry.
        val productsList = mutableListOf<Map<String, Any>>()
        products.forEach {
            productsList.add(it.buildMap())
        }
        eventMap["products"] = productsList
        storeNumber?.let { eventMap["storeNumber"] = it }
        // Shared properties are merged after the entries above, so they overwrite any key they
        // share with them. The fixed keys written next overwrite any shared value with the same
        // name.
        eventMap.putAll(sharedProperties.buildMap())
        eventMap["classification"] = "experience event"
        eventMap["eventName"] = "Shipping Address Exited"
        eventMap["clickActivity"] = clickActivity.value
        val viewMap = mutableMapOf<String, Any>()
        // For example, ORDER_TRAY_PAYMENT gives pageName "checkout>order tray>payment" and
        // pageDetail "order tray>payment".
        viewMap["pageName"] = "checkout>" + pageDetail.value
        viewMap["pageType"] = "checkout"
        viewMap["pageDetail"] = pageDetail.value
        eventMap["view"] = viewMap
        // The event name and category given here are the same strings stored under eventName and
        // pageType in the map.
        return AnalyticsEvent.TrackEvent(
            "Shipping Address Exited",
            "checkout",
            eventMap,
            priority
        )
    }

    /**
     * Each value is the page-detail text, which is also joined after "checkout>" to form the page
     * name.
     */
    enum class PageDetail(val value: String) {
        ORDER_TRAY_SHIPPING("order tray>shipping"),
        ORDER_TRAY_HOME("order tray>home"),
        ORDER_TRAY_PAYMENT("order tray>payment"),
        ORDER_TRAY_EMAIL("order tray>email"),
        ORDER_TRAY_SUMMARY("order tray>summary"),
        ORDER_TRAY_PHONE("order tray>phone"),
        ORDER_TRAY_SIZE("order tray>size"),
        ORDER_TRAY("order tray");
    }

    /**
     * Each value is the full click-activity string, written unchanged into the event.
     */
    enum class ClickActivity(val value: String) {
        SHIPPING_BACKGROUND_TAP("checkout:order tray:shipping:background tap"),
        BACKGROUND_TAP("checkout:order tray:background tap"),
        HOME_BACKGROUND_TAP("checkout:order tray:home:background tap"),
        PAYMENT_BACKGROUND_TAP("checkout:order tray:payment:background tap"),
        EMAIL_BACKGROUND_TAP("checkout:order tray:email:background tap"),
        SUMMARY_BACKGROUND_TAP("checkout:order tray:summary:background tap"),
        PHONE_BACKGROUND_TAP("checkout:order tray:phone:background tap"),
        SIZE_BACKGROUND_TAP("checkout:order tray:size:background tap"),
        SWIPE_DOWN("checkout:order tray:swipe down");
    }

}
