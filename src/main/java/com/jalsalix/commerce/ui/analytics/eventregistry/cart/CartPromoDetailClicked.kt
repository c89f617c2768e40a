/*
 * Builds a cart promo reminder TrackEvent with the same payload layout as the CTA event. It
 * differs only in the event name and in its cart:promo reminder:<x> click string.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.cart

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object CartPromoDetailClicked{
    sealed class ClickActivity(val value: String){
        class CartPromoReminderOther(variablePromoReminder: String) : ClickActivity("cart:promo reminder:$variablePromoReminder")
    }

    fun buildEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val payload = mutableMapOf<String, Any>().apply {
            // The shared map is added before the fixed keys, so any classification, eventName or
            // clickActivity it carries is overwritten.
            putAll(properties.buildMap())

            put("classification", "experience event")
            put("eventName", "Cart Promo Detail Clicked")
            put("clickActivity", activity.value)

            val view = mutableMapOf<String, Any>()
            view["pageName"] = "cart${if(pageDetail != null) ">$pageDetail" else ""}"
            view["pageType"] = "cart"
            // The pageDetail key is left out rather than set to null, since the map only accepts
            // non-null values.
            pageDetail?.let{ view["pageDetail"] = pageDetail }
            put("view", view)
        }
        return AnalyticsEvent.TrackEvent(
            "Cart Promo Detail Clicked",
            "cart",
            payload,
            priority
        )
    }
}
