/*
 * Builds the "Product Removed" analytics track event for the cart experience. Unlike ProductAdded,
 * the page name is not an enum: the view is always rooted at "cart" and is optionally extended by
 * a caller-supplied pageDetail. Removed products are flattened through Products.buildMap into a
 * list. The nullable coupon is omitted when absent, while cart id, quantity, currency, module,
 * classification and click activity are always written.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Description: User has removed or deleted a product from a cart's contents.
 * The page name is always under "cart", optionally followed by a page detail.
 */
public object ProductRemoved {
    /**
     * The button event that triggered this event.
     */
    public enum class ClickActivity(public val `value`: String) {
        /**
         * The value string, not the enum name, is sent as the "clickActivity" property.
         */
        REMOVE_ITEM("cart:remove item"),
        SWIPE_REMOVE("cart:swipe:remove"),
        ;
    }

    /**
     * Contains the attributes for a single product that is removed from the cart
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
        public val quantity: Int,
        public val sku: String
    ) {
        /**
         * Has the same key layout as ProductAdded.Products but without "publishType". All fields
         * are non-nullable, so every key is always present.
         */
        public fun buildMap(): MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
            put("cloudProductId", cloudProductId)
            put("isMembershipExclusive", isMembershipExclusive)
            put("price", price)
            put("priceStatus", priceStatus)
            put("prodigyProductId", prodigyProductId)
            put("productId", productId)
            put("quantity", quantity)
            put("sku", sku)
        }
    }

    public fun buildTrackEvent(
        cartId: String,
        cartQuantity: Int,
        coupon: String?,
        currency: String,
        products: List<Products>,
        clickActivity: ClickActivity,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent = AnalyticsEvent.TrackEvent(

        event = "Product Removed",
        experience = "cart",
        properties = mutableMapOf<String, Any>().apply {
            put("cartId", cartId)
            put("cartQuantity", cartQuantity)
            coupon?.let{ put("coupon", it)}
            put("currency", currency)
            put("module", Common.Module().buildMap())
            put("products", products.map{it.buildMap()})
            // Shares the "core buy flow" classification with ProductAdded, whereas the saved and
            // selected events use "experience event".
            put("classification", "core buy flow")
            put("eventName", "Product Removed")
            put("clickActivity", clickActivity.value)
            // For example, pageDetail "edit" gives pageName "cart>edit". When pageDetail is null,
            // let returns null and orEmpty turns it into "", so pageName is just "cart". pageType
            // is always "cart", and the pageDetail key is added only when pageDetail is non-null.
            put("view", mutableMapOf<String, Any>("pageName" to "cart" + pageDetail?.let{ ">$it" }.orEmpty()).apply {
                put("pageType", "cart")
                pageDetail?.let{ put("pageDetail", it)}
            })

        },
        priority = priority
    )
}
