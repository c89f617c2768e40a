/*
 * Builds the "Product Added" analytics track event for the cart experience. Callers choose a
 * PageName and a ClickActivity, pass cart-level values and optional single-product fields, and
 * supply a list of Products. Each of those products flattens itself into its own map.
 * buildTrackEvent gathers all of this into one properties map. Nullable arguments are left out of
 * that map rather than stored as null. The module map, classification, event name and view block
 * are always added.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Description: User has added a product to the cart.
 */
public object ProductAdded {
    /**
     * Each value is a ">"-separated path. buildTrackEvent splits it at the first ">", so "cart>add
     * to cart success" gives pageType "cart" and pageDetail "add to cart success".
     */
    public enum class PageName(public val `value`: String) {
        CART_ADD_TO_CART_SUCCESS("cart>add to cart success"),
        FAVORITES_MINIPDP("favorites>minipdp"),
        ;
    }

    public enum class ClickActivity(public val `value`: String) {
        CART_ADD_ITEM("cart:add item"),
        FAVORITES_MINIPDP_ADDTOBAG("favorites:minipdp:addtobag"),
        ;
    }

    /**
     * Contains the attributes for a single product that is added to the cart
     */
    public data class Products(
        public val cloudProductId: String,
        /**
         * True/False member exclusive status
         */
        public val isMembershipExclusive: Boolean,
        public val price: Number,
        public val priceStatus: String,
        public val prodigyProductId: String,
        public val productId: String,
        public val publishType: String,
        public val quantity: Int,
        public val sku: String
    ) {
        /**
         * Builds a new map on each call, with one key per constructor field. Every field is
         * non-nullable, so every key is always present.
         */
        public fun buildMap(): MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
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
     * Optional top-level product fields are written only when non-null. For example, productId =
     * null yields a properties map with no "productId" key at all. The products list is always
     * written, and an empty list becomes an empty list under "products".
     */
    public fun buildTrackEvent(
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
    ): AnalyticsEvent.TrackEvent = AnalyticsEvent.TrackEvent(

        event = "Product Added",
        experience = "cart",
        properties = mutableMapOf<String, Any>().apply {
            put("cartId", cartId)
            put("cartQuantity", cartQuantity)
            cloudProductId?.let{ put("cloudProductId", it)}
            coupon?.let{ put("coupon", it)}
            put("currency", currency)
            isMembershipExclusive?.let{ put("isMembershipExclusive", it)}
            put("module", Common.Module().buildMap())
            productName?.let{ put("name", it)}
            price?.let{ put("price", it)}
            prodigyProductId?.let{ put("prodigyProductId", it)}
            productId?.let{ put("productId", it)}
            // Keeps the caller's order of products, with one map per product.
            put("products", products.map{it.buildMap()})
            quantity?.let{ put("quantity", it)}
            sku?.let{ put("sku", it)}
            put("classification", "core buy flow")
            put("eventName", "Product Added")
            put("clickActivity", clickActivity.value)
            // substringBefore and substringAfter return the whole string when ">" is missing. A
            // new PageName without ">" would therefore get the same text as both pageType and
            // pageDetail.
            put("view", mutableMapOf(
                "pageName" to pageName.value,
                "pageType" to pageName.value.substringBefore(">"),
                "pageDetail" to pageName.value.substringAfter(">")))

        },
        priority = priority
    )
}
