/*
 * Builds the Cart Viewed analytics payload from cart totals, an optional coupon, currency and a
 * list of per-product maps. It also adds a module map, a classification and view data. The same
 * payload goes into either a ScreenEvent named after the page or a TrackEvent named Cart Viewed.
 * The two builders repeat the map logic line for line, so a field change has to be made in both.
 * Each product is flattened through Products.buildMap.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object CartViewed{
    /**
     * Returns a ScreenEvent whose first argument is the page name, so a pageDetail of "summary"
     * names the screen cart>summary.
     */
    fun buildScreenEvent(
        cartId: String,
        cartValue: Number,
        cartQuantity: Int,
        checkoutVersion: Common.CheckoutVersion,
        coupon: String?,
        currency: String,
        products: List<Products>,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        val payload = mutableMapOf<String, Any>().apply {
            put("cartId", cartId)
            put("cartValue", cartValue)
            put("cartQuantity", cartQuantity)
            put("checkoutVersion", checkoutVersion.value)
            // A null coupon leaves the key out entirely, because the map's values are non-null
            // Any.
            coupon?.let { put("coupon", coupon) }
            put("currency", currency)
            // Products keep their list order, and an empty list still writes an empty products
            // list.
            put("products", products.map { it.buildMap() })
            // A fresh Common.Module is built on each call, and its map is nested under module.
            put("module", Common.Module().buildMap())

            put("classification", "core buy flow")
            put("eventName", "Cart Viewed")

            val view = mutableMapOf<String, Any>()
            view["pageName"] = "cart${if(pageDetail != null) ">$pageDetail" else ""}"
            view["pageType"] = "cart"
            pageDetail?.let{ view["pageDetail"] = pageDetail }
            put("view", view)
        }
        return AnalyticsEvent.ScreenEvent(
            "cart${if(pageDetail != null) ">$pageDetail" else ""}",
            "cart",
            payload,
            priority
        )
    }


    /**
     * Builds the same payload as buildScreenEvent, but wraps it in a TrackEvent named Cart Viewed
     * whatever the pageDetail.
     */
    fun buildTrackEvent(
        cartId: String,
        cartValue: Number,
        cartQuantity: Int,
        checkoutVersion: Common.CheckoutVersion,
        coupon: String?,
        currency: String,
        products: List<Products>,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val payload = mutableMapOf<String, Any>().apply {
            put("cartId", cartId)
            put("cartValue", cartValue)
            put("cartQuantity", cartQuantity)
            put("checkoutVersion", checkoutVersion.value)
            coupon?.let { put("coupon", coupon) }
            put("currency", currency)
            put("products", products.map { it.buildMap() })
            put("module", Common.Module().buildMap())

            put("classification", "core buy flow")
            put("eventName", "Cart Viewed")

            val view = mutableMapOf<String, Any>()
            view["pageName"] = "cart${if(pageDetail != null) ">$pageDetail" else ""}"
            view["pageType"] = "cart"
            pageDetail?.let{ view["pageDetail"] = pageDetail }
            put("view", view)
        }
        return AnalyticsEvent.TrackEvent(
            "Cart Viewed",
            "cart",
            payload,
            priority
        )
    }

    /**
     * Represents one cart line as reported in the products list; position and quantity are passed
     * through unchecked.
     */
    data class Products(
        val cloudProductId: String,
        val isMembershipExclusive: Boolean,
        val position: Int,
        val price: Number,
        val prodigyProductId: String,
        val productId: String,
        val quantity: Int,
        val sku: String,
        val styleColor: String
    ) {
        /**
         * Returns a new map of all nine fields on each call, with price kept as the given Number
         * type.
         */
        fun buildMap(): Map<String, Any> {
            val productsMap = mutableMapOf<String, Any>().apply {
                put("cloudProductId", cloudProductId)
                put("isMembershipExclusive", isMembershipExclusive)
                put("position", position)
                put("price", price)
                put("prodigyProductId", prodigyProductId)
                put("productId", productId)
                put("quantity", quantity)
                put("sku", sku)
                put("styleColor", styleColor)
            }
            return productsMap
        }
    }
}
