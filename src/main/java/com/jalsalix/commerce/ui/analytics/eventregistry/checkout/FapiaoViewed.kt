/*
 * Builds the analytics screen event for the fapiao step of checkout, in either the plain or the
 * company variant chosen through PageDetail. buildScreenEvent collects the optional checkout
 * fields into one property map and merges the shared properties over them. It then writes the
 * fixed event keys last and wraps the map in a ScreenEvent whose name matches the view's pageName.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Triggered when the fapiao screen is displayed
 */

public object FapiaoViewed {
    /**
     * Fapiao view detail name
     */
    public enum class PageDetail(public val `value`: String) {
        FAPIAO("order tray>fapiao"),
        COMPANY_FAPIAO("order tray>company fapiao"),
    }

    /**
     * Each nullable argument adds its key only when it is non-null. products is always written, as
     * an empty list when none are passed.
     */
    public fun buildScreenEvent(
        checkoutTotalItemCount: Int?,
        checkoutVersion: Common.CheckoutVersion?,
        launchId: String?,
        products: List<Shared2.Products>,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.ScreenEvent {
        val properties = mutableMapOf<String, Any>()
        checkoutTotalItemCount?.also { it ->
            properties["checkoutTotalItemCount"] = it
        }
        checkoutVersion?.value?.also { it ->
            properties["checkoutVersion"] = it
        }
        launchId?.also { it ->
            properties["launchId"] = it
        }
        properties["products"] = products.map { it ->
            it.buildMap()
        }
        storeNumber?.also { it ->
            properties["storeNumber"] = it
        }
        // merge shared properties with event specific props
        properties.putAll(sharedProperties.buildMap())

        // event specific props
        properties["classification"] = "experience event"
        // These keys, like classification just above, are written after the shared merge, so they
        // replace any same-named keys that sharedProperties supplied.
        properties["eventName"] = "Fapiao Viewed"
        // With COMPANY_FAPIAO, both pageName and the event name become "checkout>order
        // tray>company fapiao", and pageDetail is "order tray>company fapiao".
        properties["view"] = mutableMapOf<String, Any>("pageName" to "checkout>${detail.value}", "pageType" to "checkout", "pageDetail" to detail.value)
        return AnalyticsEvent.ScreenEvent(
            name = "checkout>${detail.value}",
            experience = "checkout",
            properties = properties,
            priority = priority
        )
    }
}
