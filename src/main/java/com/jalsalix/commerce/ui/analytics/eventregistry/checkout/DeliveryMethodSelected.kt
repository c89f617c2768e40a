/*
 * Builds the track event sent when the user picks pickup or shipping in the checkout order tray's
 * delivery options; the nested ClickActivity enum supplies the click label, and the view block is
 * fixed to that one screen.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object DeliveryMethodSelected {

    /**
     * This event captures when the user selects a delivery option
     */
    fun buildTrackEvent(
        fulfillment: Shared2.Fulfillment,
        launchId: String?,
        products: List<Common.Products>,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        eventPriority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        // Fulfillment is required and always nested as its own map, unlike launchId, which is
        // added only when non-null.
        properties["fulfillment"] = fulfillment.buildMap()
        launchId?.let { value ->
            properties["launchId"] = value
        }
        properties["products"] = products.map { it.buildMap() }
        // Shared keys overwrite any same-named entry added above, but classification, eventName,
        // clickActivity and view are written afterwards and win.
        properties.putAll(sharedProperties.buildMap())
        properties["classification"] = "experience event"
        properties["eventName"] = "Delivery Method Selected"
        properties["clickActivity"] = clickActivity.value
        properties["view"] = mutableMapOf<String, Any?>(
            "pageName" to "checkout>order tray>delivery options",
            "pageType" to "checkout",
            "pageDetail" to "order tray>delivery options"
        )
        return AnalyticsEvent.TrackEvent("Delivery Method Selected", "checkout", properties, eventPriority)
    }

    enum class ClickActivity(val value: String) {
        SELECT_PICKUP("checkout:order tray:delivery options:select pickup"),

        SELECT_SHIPPING("checkout:order tray:delivery options:select shipping")
    }
}
