/*
 * Defines the "Product Added" track event and its payload layout. buildTrackEvent always stores
 * the required fields and adds each nullable field only when it is non-null. It nests the module
 * map and one map per Products entry, and derives a view map from the page name, before wrapping
 * the whole payload in a TrackEvent.
 */
package com.jalsalix.mpe.capability.shop.implementation.analytics.eventregistry

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ProductAdded {
    /**
     * Represents one line item in the payload's products list. buildMap copies all nine fields
     * under keys that match their property names.
     */
    data class Products(
        val cloudProductId: String,
        val isMembershipExclusive: Boolean,
        val price: Number,
        val priceStatus: String,
        val prodigyProductId: String,
        val productId: String,
        val publishType: String,
        val quantity: Int,
        val sku: String
    ) {
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("cloudProductId", cloudProductId)
            put("isMembershipExclusive", isMembershipExclusive)
            put("price", price)
            put("priceStatus", priceStatus)
            put("prodigyProductId", prodigyProductId)
            put("productId", productId)
            put("publishType", publishType)
            put("quantity", quantity)
            put("sku", sku)
        }
    }

    /**
     * Each value has the form "<pageType>><pageDetail>". For example, "cart>add to cart success"
     * splits into pageType "cart" and pageDetail "add to cart success" in the view map. A value
     * with no '>' would put the whole string in both.
     */
    enum class PageName(val value: String) {
        CART_ADD_TO_CART_SUCCESS("cart>add to cart success"),
        FAVORITES_MINIPDP("favorites>minipdp")
    }

    enum class ClickActivity(val value: String) {
        CART_ADD_ITEM("cart:add item"),
        FAVORITES_MINIPDP_ADDTOBAG("favorites:minipdp:addtobag")
    }

    /**
     * priority defaults to NORMAL, and AnalyticsHelper never passes a different one.
     */
    fun buildTrackEvent(
        cartId: String,
        cartQuantity: Int,
        cloudProductId: String?,
        coupon: String?,
        currency: String,
        isMembershipExclusive: Boolean?,
        productName: String?,
        price: Number?,
        prodigyProductId: String?,
        productId: String?,
        products: List<Products>,
        quantity: Int?,
        sku: String?,
        clickActivity: ClickActivity,
        pageName: PageName,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        // The map's values are non-null Any, which is why each nullable argument below is added
        // only through let and is left out when null.
        val payload: MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
            put("cartId", cartId)
            put("cartQuantity", cartQuantity)
            cloudProductId?.let { put("cloudProductId", it) }
            coupon?.let { put("coupon", it) }
            put("currency", currency)
            isMembershipExclusive?.let { put("isMembershipExclusive", it) }
            // Module() is built with its defaults, so every event carries the same module name and
            // version.
            put("module", Common.Module().buildMap())
            productName?.let { put("name", it) }
            price?.let { put("price", it) }
            prodigyProductId?.let { put("prodigyProductId", it) }
            productId?.let { put("productId", it) }
            // Each Products entry becomes its own nested map. An empty list is stored as an empty
            // list rather than being left out.
            put("products", products.map { it.buildMap() })
            quantity?.let { put("quantity", it) }
            sku?.let { put("sku", it) }
            put("classification", "core buy flow")
            put("eventName", "Product Added")
            put("clickActivity", clickActivity.value)
            // Page name has the form "<pageType>><pageDetail>".
            put(
                "view", mutableMapOf(
                    "pageName" to pageName.value,
                    "pageType" to pageName.value.substringBefore(">"),
                    "pageDetail" to pageName.value.substringAfter(">")
                )
            )
        }

        // The event name "Product Added" is given here and is also stored under eventName inside
        // the payload.
        return AnalyticsEvent.TrackEvent(
            "Product Added",
            "cart",
            payload,
            priority
        )
    }
}
