/*
 * Builds the analytics track event for selecting or deselecting every item in the cart. buildEvent
 * copies its arguments into a properties map, nests each Products entry through its buildMap, adds
 * a module map and a view map, and wraps them in AnalyticsEvent.TrackEvent. The ClickActivity enum
 * lets this one builder cover both actions. Only coupon and pageDetail are optional, and each is
 * added only when not null.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.Module
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object SelectAllSelected {

    fun buildEvent(
        cartId: String,
        checkoutVersion: CheckoutVersion,
        coupon: String?,
        currency: String,
        products: List<Products>,
        activity: ClickActivity,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val propertiesMap = mutableMapOf<String, Any>()
        // Unlike the promo code event, cartId is required here and is always written.
        propertiesMap["cartId"] = cartId
        propertiesMap["checkoutVersion"] = checkoutVersion.value
        coupon?.let { propertiesMap["coupon"] = it }
        propertiesMap["currency"] = currency
        propertiesMap["module"] = Module().buildMap()
        propertiesMap["products"] = products.map { it.buildMap() }
        propertiesMap["classification"] = "experience event"
        propertiesMap["eventName"] = "Select All Selected"
        // The event name stays "Select All Selected" for both actions, so clickActivity is the
        // only field that tells a select from a deselect.
        propertiesMap["clickActivity"] = activity.value
        val viewMap = mutableMapOf<String, String>()
        // pageName is "cart" alone when pageDetail is null, or "cart>x" for pageDetail "x", where
        // the pageDetail key is also set.
        viewMap["pageName"] = "cart" + (pageDetail?.let { ">$it" } ?: "")
        viewMap["pageType"] = "cart"
        pageDetail?.let { viewMap["pageDetail"] = it }
        propertiesMap["view"] = viewMap
        return AnalyticsEvent.TrackEvent(
            "Select All Selected",
            "cart",
            propertiesMap,
            priority
        )
    }

    /**
     * Each constant carries the exact string written to clickActivity.
     */
    enum class ClickActivity(val value: String) {
        ALL_SELECTED("cart:all selected"),
        ALL_DESELECTED("cart:all deselected")
    }

    data class Products(
        val cloudProductId: String,
        val isMembershipExclusive: Boolean,
        val name: String,
        val position: Int,
        val price: Number,
        val prodigyProductId: String,
        val productId: String,
        val sku: String,
        val styleColor: String
    ) {
        fun buildMap(): MutableMap<String, Any> {
            val propertiesMap = mutableMapOf<String, Any>()
            propertiesMap["cloudProductId"] = cloudProductId
            propertiesMap["isMembershipExclusive"] = isMembershipExclusive
            propertiesMap["name"] = name
            // position is copied through unchanged; nothing here checks its range or that it is
            // unique across the list.
            propertiesMap["position"] = position
            propertiesMap["price"] = price
            propertiesMap["prodigyProductId"] = prodigyProductId
            propertiesMap["productId"] = productId
            propertiesMap["sku"] = sku
            propertiesMap["styleColor"] = styleColor
            return propertiesMap
        }
    }
}
