/*
 * Builds the track event sent when one of the three Klarna options is tapped under add payment
 * option in the order tray. buildTrackEvent writes the optional checkout and store fields and the
 * product list, then merges the shared properties over them before setting the fixed keys. Only
 * clickActivity changes the event-specific part, and the view always stays on the Klarna page.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Triggered when a user clicks or taps on the Klarna Payment Widget
 */

public object KlarnaPaymentSelected {
    /**
     * Click Activity Name
     */
    public enum class ClickActivity(public val `value`: String) {
        /**
         * Each value is the Klarna view path with ":" in place of ">", followed by the chosen
         * option. For example, PAY_LATER ends in ":klarna:pay later".
         */
        PAY_NOW("checkout:order tray:payment:add payment option:klarna:pay now"),
        PAY_LATER("checkout:order tray:payment:add payment option:klarna:pay later"),
        PAY_OVER_TIME("checkout:order tray:payment:add payment option:klarna:pay over time"),
    }

    public fun buildTrackEvent(
        checkoutVersion: Common.CheckoutVersion?,
        launchId: String?,
        products: List<Common.Products>,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        checkoutVersion?.value?.also { it ->
            properties["checkoutVersion"] = it
        }
        launchId?.also { it ->
            properties["launchId"] = it
        }
        // products is always written, even when the list is empty.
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
        // These keys are written after the shared merge, so they replace any same-named keys from
        // sharedProperties.
        properties["eventName"] = "Klarna Payment Selected"
        properties["clickActivity"] = clickActivity.value
        properties["view"] = mutableMapOf<String, Any>("pageName" to "checkout>order tray>payment>add payment option>klarna", "pageType" to "checkout", "pageDetail" to "order tray>payment>add payment option>klarna")
        return AnalyticsEvent.TrackEvent(
            event = "Klarna Payment Selected",
            experience = "checkout",
            properties = properties,
            priority = priority
        )
    }
}
