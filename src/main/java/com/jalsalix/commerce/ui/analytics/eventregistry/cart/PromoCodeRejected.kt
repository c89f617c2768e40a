/*
 * Builds the analytics track event recorded when a promo code is rejected in the cart. buildEvent
 * copies its arguments into a properties map, nests each Products entry through its own buildMap,
 * adds a fixed module map and a view map for page naming, then wraps it all in
 * AnalyticsEvent.TrackEvent with the event name and the string cart. Nullable arguments are left
 * out of the maps rather than stored as null.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.Module
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object PromoCodeRejected {

    fun buildEvent(
        cartId: String?,
        cartQuantity: Int,
        checkoutVersion: CheckoutVersion,
        currency: String,
        products: List<Products>,
        promoCode: String,
        promoCodeRejectedReason: String,
        storeNumber: String?,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        // The map holds non-null Any values, so cartId, storeNumber and pageDetail add their keys
        // only when present, and receivers see a missing key instead of null.
        val propertiesMap = mutableMapOf<String, Any>()
        cartId?.let { propertiesMap["cartId"] = it }
        propertiesMap["cartQuantity"] = cartQuantity
        propertiesMap["checkoutVersion"] = checkoutVersion.value
        propertiesMap["currency"] = currency
        propertiesMap["products"] = products.map { it.buildMap() }
        propertiesMap["promoCode"] = promoCode
        propertiesMap["promoCodeRejectedReason"] = promoCodeRejectedReason
        storeNumber?.let { propertiesMap["storeNumber"] = it }
        // A new Module is created on every call, and its map is nested under module.
        propertiesMap["module"] = Module().buildMap()
        propertiesMap["classification"] = "experience event"
        propertiesMap["eventName"] = "Promo Code Rejected"
        propertiesMap["clickActivity"] = "cart:promo code:rejected"
        val viewMap = mutableMapOf<String, String>()
        // With a pageDetail, it is appended after ">", so "summary" gives "cart>summary"; with
        // null, pageName is just "cart" and the pageDetail key is skipped.
        viewMap["pageName"] = "cart" + (pageDetail?.let { ">$it" } ?: "")
        viewMap["pageType"] = "cart"
        pageDetail?.let { viewMap["pageDetail"] = it }
        propertiesMap["view"] = viewMap
        return AnalyticsEvent.TrackEvent(
            "Promo Code Rejected",
            "cart",
            propertiesMap,
            priority
        )
    }

    data class Products(
        val cloudProductId: String,
        val metricId: String?,
        val price: Number,
        val prodigyProductId: String,
        val productId: String,
        val quantity: Int,
        val styleColor: String
    ) {
        fun buildMap(): MutableMap<String, Any> {
            val propertiesMap = mutableMapOf<String, Any>()
            propertiesMap["cloudProductId"] = cloudProductId
            // Only metricId is optional; every other product field always appears in the map.
            metricId?.let { propertiesMap["metricId"] = it }
            propertiesMap["price"] = price
            propertiesMap["prodigyProductId"] = prodigyProductId
            propertiesMap["productId"] = productId
            propertiesMap["quantity"] = quantity
            propertiesMap["styleColor"] = styleColor
            return propertiesMap
        }
    }
}
