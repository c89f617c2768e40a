/*
 * Builds the "Product Saved" analytics track event, sent when cart products are saved to
 * favorites. It carries no cart id, quantity, currency or coupon, only the module map, the product
 * list, the click activity and a view rooted at "cart". Products come in as Shared3.Products and
 * are flattened by their own buildMap.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Description: A user saves a cart's product(s) to their favorites.
 */
public object ProductSaved {
    /**
     * The button event that triggered this event.
     */
    public enum class ClickActivity(public val `value`: String) {
        FAVORITE("cart:favorite"),
        PRODUCTACTION_FAVORITE("cart:productaction:favorite"),
        ;
    }

    /**
     * Builds the view the same way as the removed event. A null pageDetail gives pageName "cart"
     * and no pageDetail key, while "list" would give "cart>list".
     */
    public fun buildTrackEvent(
        products: List<Shared3.Products>,
        clickActivity: ClickActivity,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent = AnalyticsEvent.TrackEvent(

        event = "Product Saved",
        experience = "cart",
        properties = mutableMapOf<String, Any>().apply {
            put("module", Common.Module().buildMap())
            put("products", products.map{it.buildMap()})
            // Classified as "experience event" rather than "core buy flow".
            put("classification", "experience event")
            put("eventName", "Product Saved")
            put("clickActivity", clickActivity.value)
            put("view", mutableMapOf<String, Any>("pageName" to "cart" + pageDetail?.let{ ">$it" }.orEmpty()).apply {
                put("pageType", "cart")
                pageDetail?.let{ put("pageDetail", it)}
            })

        },
        priority = priority
    )
}
