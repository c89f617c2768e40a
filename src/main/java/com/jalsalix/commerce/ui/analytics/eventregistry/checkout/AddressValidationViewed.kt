/*
 * Builds a screen event for showing address validation, with or without address suggestions.
 * Unlike the continue and exit events, it carries no clickActivity. The chosen PageDetail sets
 * both the page fields inside the payload and the screen name of the event.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

public object AddressValidationViewed {

    /**
     * Builds the "Address Validation Viewed" screen event.
     */
    public fun buildAddressValidationViewedEvent(
        checkoutVersion: Common.CheckoutVersion?,
        launchId: String?,
        products: List<Common.Products>,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.ScreenEvent {
        // Null optional inputs are skipped rather than stored. Shared properties merge in after
        // them, and the classification, eventName and view entries written afterwards win over any
        // matching shared key.
        val data = mutableMapOf<String, Any>().apply {
            checkoutVersion?.value?.let { this["checkoutVersion"] = it }
            launchId?.let { this["launchId"] = it }
            this["products"] = products.map { it.buildMap() }
            storeNumber?.let { this["storeNumber"] = it }
            putAll(sharedProperties.buildMap())
            this["classification"] = "experience event"
            this["eventName"] = "Address Validation Viewed"
            this["view"] = mutableMapOf<String, String>().apply {
                this["pageName"] = "checkout>" + pageDetail.value
                this["pageType"] = "checkout"
                this["pageDetail"] = pageDetail.value
            }
        }
        // The screen name repeats the pageName built above. For NO_SUGGESTIONS it is
        // "checkout>order tray>shipping>address validation>no suggestions".
        return AnalyticsEvent.ScreenEvent("checkout>" + pageDetail.value, "checkout", data, priority)
    }

    public enum class PageDetail(public val value: String) {
        SUGGESTIONS("order tray>shipping>address validation>suggestions"),
        NO_SUGGESTIONS("order tray>shipping>address validation>no suggestions")
    }
}
