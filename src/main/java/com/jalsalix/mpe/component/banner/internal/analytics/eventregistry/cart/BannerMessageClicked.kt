package com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.cart

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.Common

/**
 * Banner Message Clicked Event
 * Triggered when an element is selected on the banner message in the Cart page
 */
internal object BannerMessageClicked {

    /**
     * Each subclass fixes the clickActivity string, for example Next("promo") gives
     * "cart:message:promo:next".
     */
    sealed class ClickActivity(val value: String) {
        /**
         * When a promo banner is tapped while navigating between promo banners
         */
        class Next(variableMessage: String) : ClickActivity("cart:message:$variableMessage:next")

        /**
         * Tap on the banner message
         * @param variableMessage Part of the promo banner that is tapped
         * @param variable Indicates the action that triggered the event
         */
        class OtherTap(variableMessage: String, variable: String) :
            ClickActivity("cart:message:$variableMessage:$variable:tap")

        /**
         * When a promo banner is tapped while navigating between promo banners
         */
        class Previous(variableMessage: String) : ClickActivity("cart:message:$variableMessage:previous")
    }

    fun createEvent(
        activity: ClickActivity,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        // Kept mutable so "view" can be added once its page fields are built.
        val properties = mutableMapOf<String, Any>(
            "module" to Common.Module().buildMap(),
            "classification" to "experience event",
            "eventName" to "Banner Message Clicked",
            "clickActivity" to activity.value
        )

        // With pageDetail "promo" the pageName is "cart>promo"; with null it is just "cart".
        val view = mutableMapOf<String, Any>(
            "pageName" to "cart${if(pageDetail!=null) ">$pageDetail" else ""}",
            "pageType" to "cart",
        )
        // On null the pageDetail key is left out entirely, since the map only holds non-null
        // values.
        if (pageDetail != null) {
            view["pageDetail"] = pageDetail
        }

        properties["view"] = view

        return AnalyticsEvent.TrackEvent(
            "Banner Message Clicked",
            "cart",
            properties,
            priority = priority
        )
    }
}
