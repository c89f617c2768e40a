/*
 * Builds the analytics track event sent when the shopper leaves address validation by closing it
 * or going back to edit. The payload map is filled in the same order as the continue event:
 * optional fields first, then shared properties, then fixed values that take precedence. The
 * chosen ClickActivity and PageDetail supply the varying strings.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

public object AddressValidationExited {

    /**
     * Builds the "Address Validation Exited" track event, fired on close or edit.
     */
    public fun buildAddressValidationExitedEvent(
        checkoutVersion: Common.CheckoutVersion?,
        launchId: String?,
        products: List<Common.Products>,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        // Each nullable argument adds its key only when it has a value; products is mapped item by
        // item and is stored even when the list is empty.
        val data = mutableMapOf<String, Any>().apply {
            checkoutVersion?.value?.let { this["checkoutVersion"] = it }
            launchId?.let { this["launchId"] = it }
            this["products"] = products.map { it.buildMap() }
            storeNumber?.let { this["storeNumber"] = it }
            // Because this merge comes before the fixed assignments, a shared key named
            // classification, eventName, clickActivity or view is overwritten by the values below.
            putAll(sharedProperties.buildMap())
            this["classification"] = "experience event"
            this["eventName"] = "Address Validation Exited"
            this["clickActivity"] = clickActivity.value
            this["view"] = mutableMapOf<String, String>().apply {
                this["pageName"] = "checkout>" + pageDetail.value
                this["pageType"] = "checkout"
                this["pageDetail"] = pageDetail.value
            }
        }
        // The event name given here is the same literal stored under eventName in the payload;
        // editing one without the other makes them disagree.
        return AnalyticsEvent.TrackEvent("Address Validation Exited", "checkout", data, priority)
    }

    /**
     * The value strings are sent as-is in the clickActivity field.
     */
    public enum class ClickActivity(public val value: String) {
        CLOSE("checkout:order tray:shipping:address validation:close"),
        EDIT("checkout:order tray:shipping:address validation:edit")
    }

    public enum class PageDetail(public val value: String) {
        SUGGESTIONS("order tray>shipping>address validation>suggestions"),
        NO_SUGGESTIONS("order tray>shipping>address validation>no suggestions")
    }
}
