/*
 * Turns a cart promo click into a TrackEvent. The payload starts with the shared properties. The
 * fixed event fields, the ClickActivity string and a nested view map describing the cart page are
 * then added after them.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object CartPromoCTAClicked{
    sealed class ClickActivity(val value: String){
        class CartPromoClick(variableCart: String, variable: String) : ClickActivity("cart:$variableCart:$variable")
    }

    fun buildEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val payload = mutableMapOf<String, Any>().apply {
            // Shared properties go in first, so the fixed keys put after them win if the same key
            // appears in both.
            putAll(properties.buildMap())

            put("classification", "experience event")
            put("eventName", "Cart Promo CTA Clicked")
            put("clickActivity", activity.value)

            val view = mutableMapOf<String, Any>()
            // A pageDetail of "promo" gives the pageName cart>promo, while null gives plain cart
            // and no pageDetail key.
            view["pageName"] = "cart${if(pageDetail != null) ">$pageDetail" else ""}"
            view["pageType"] = "cart"
            pageDetail?.let{ view["pageDetail"] = pageDetail }
            put("view", view)
        }
        return AnalyticsEvent.TrackEvent(
            "Cart Promo CTA Clicked",
            "cart",
            payload,
            priority
        )
    }
}
