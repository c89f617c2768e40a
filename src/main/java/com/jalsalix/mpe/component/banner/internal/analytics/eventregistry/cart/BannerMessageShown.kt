/*
 * Builds the cart "Banner Message Shown" track event. The caller picks a click activity string,
 * and createEvent wraps it with module info, a fixed classification and a view map describing the
 * cart page.
 */
package com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.cart

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.Common

/**
 * Banner Message Shown Event
 * Triggered when cart banner is shown.
 */
internal object BannerMessageShown {

    sealed class ClickActivity(val value: String) {
        /**
         * Non-tap events on promo banners
         * @param variableMessage Name of the banner being viewed - the message itself unless unknown
         */
        class CartMessageOther(variableMessage: String) :
            ClickActivity("cart:message:$variableMessage")
    }

    fun createEvent(
        activity: ClickActivity,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>(
            "module" to Common.Module().buildMap(),
            "classification" to "experience event",
            "eventName" to "Banner Message Shown",
            "clickActivity" to activity.value
        )

        // pageName gets ">" and the detail appended only when a detail is given: "promo" gives
        // "cart>promo", while null gives plain "cart".
        val view = mutableMapOf<String, Any>(
            "pageName" to "cart${if(pageDetail!=null) ">$pageDetail" else ""}",
            "pageType" to "cart",
        )
        // For null the pageDetail key is left out entirely, since the map holds only non-null
        // values.
        if (pageDetail != null) {
            view["pageDetail"] = pageDetail
        }

        properties["view"] = view

        // The event name and the "cart" category are passed separately from the properties map,
        // which also repeats the name.
        return AnalyticsEvent.TrackEvent(
            "Banner Message Shown",
            "cart",
            properties,
            priority = priority
        )
    }
}
