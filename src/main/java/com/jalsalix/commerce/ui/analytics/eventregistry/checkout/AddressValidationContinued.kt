/*
 * Builds the analytics track event sent when the shopper continues past address validation with
 * either the suggested or the entered address. The caller picks one ClickActivity and one
 * PageDetail, and their string values fill the clickActivity and view entries of the payload map.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

public object AddressValidationContinued {

    /**
     * Builds the "Address Validation Continued" track event for the chosen address option.
     */
    public fun buildAddressValidationContinuedEvent(
        checkoutVersion: Common.CheckoutVersion?,
        launchId: String?,
        products: List<Common.Products>,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        // Optional inputs are written only when non-null, so a missing launch id, store number or
        // checkout version (or its value) leaves its key out instead of storing null. The products
        // key is always present, holding an empty list when there are no products.
        val data = mutableMapOf<String, Any>().apply {
            checkoutVersion?.value?.let { this["checkoutVersion"] = it }
            launchId?.let { this["launchId"] = it }
            this["products"] = products.map { it.buildMap() }
            storeNumber?.let { this["storeNumber"] = it }
            // Shared properties are merged after the per-event fields, so they replace any
            // matching key set above. The fixed entries written below then replace any matching
            // key they bring.
            putAll(sharedProperties.buildMap())
            this["classification"] = "experience event"
            this["eventName"] = "Address Validation Continued"
            this["clickActivity"] = clickActivity.value
            this["view"] = mutableMapOf<String, String>().apply {
                // For example, SUGGESTIONS gives the pageName "checkout>order
                // tray>shipping>address validation>suggestions", while pageDetail keeps the value
                // without the "checkout>" prefix.
                this["pageName"] = "checkout>" + pageDetail.value
                this["pageType"] = "checkout"
                this["pageDetail"] = pageDetail.value
            }
        }
        return AnalyticsEvent.TrackEvent("Address Validation Continued", "checkout", data, priority)
    }

    public enum class ClickActivity(public val value: String) {
        SUGGESTED("checkout:order tray:shipping:address validation:suggested"),
        ENTERED("checkout:order tray:shipping:address validation:entered")
    }

    public enum class PageDetail(public val value: String) {
        SUGGESTIONS("order tray>shipping>address validation>suggestions"),
        NO_SUGGESTIONS("order tray>shipping>address validation>no suggestions")
    }
}
