/*
 * Builds the "Product Selected" analytics track event, sent both when a cart product is selected
 * for checkout and when it is deselected. Only the ClickActivity value tells the two cases apart.
 * Cart-level values, a Common.Products list flattened by its buildMap, and a view rooted at "cart"
 * are assembled into one properties map.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Description: Cart event to trigger when the user selects or deselects a product to be checked out.
 */
public object ProductSelected {
    /**
     * The button event that triggered this event.
     */
    public enum class ClickActivity(
        public val `value`: String
    ) {
        /**
         * Both directions share the event name "Product Selected". Consumers must read the
         * clickActivity property to know whether the product was deselected.
         */
        PRODUCT_SELECTED("cart:product selected"),
        PRODUCT_DESELECTED("cart:product deselected"),
        ;
    }

    /**
     * The optional coupon is dropped when null. An empty products list still yields an empty
     * "products" entry.
     */
    public fun buildTrackEvent(
        cartId: String,
        cartQuantity: Int,
        coupon: String?,
        currency: String,
        products: List<Common.Products>,
        clickActivity: ClickActivity,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent = AnalyticsEvent.TrackEvent(

        event = "Product Selected",
        experience = "cart",
        properties = mutableMapOf<String, Any>().apply {
            put("cartId", cartId)
            put("cartQuantity", cartQuantity)
            coupon?.let{ put("coupon", it)}
            put("currency", currency)
            put("module", Common.Module().buildMap())
            put("products", products.map{it.buildMap()})
            put("classification", "experience event")
            put("eventName", "Product Selected")
            put("clickActivity", clickActivity.value)
            // For example, pageDetail "checkout" gives pageName "cart>checkout" and pageDetail
            // "checkout". A null pageDetail gives pageName "cart" with pageType only.
            put("view", mutableMapOf<String, Any>("pageName" to "cart" + pageDetail?.let{ ">$it" }.orEmpty()).apply {
                put("pageType", "cart")
                pageDetail?.let{ put("pageDetail", it)}
            })

        },
        priority = priority
    )
}
