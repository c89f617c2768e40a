/*
 * Builds the analytics event for a click on the pickup location. It packs the event name, a click
 * path and the products into one map, and that same map becomes the payload of the segment event.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.analyticsevents

import com.jalsalix.mpe.component.fulfillmentofferings.analytics.Host
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.AnalyticsEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.SegmentEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.toProductsAnalytic
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.Product

class PickupLocationClickedEvent(host: Host?,
                                 productList: ArrayList<Product>) : AnalyticsEvent() {

    override var eventName: String = "Pickup Location Clicked"
    /**
     * eventName is initialized first, so the map captures its current value. A host named SHOP
     * yields shop:fulfillment:pickup, while a null host yields :fulfillment:pickup.
     */
    override var rawAnalyticsData: Map<String, Any?> = mapOf(
            "eventName" to eventName,
            "classification" to "experience event",
            "clickActivity" to "${host?.name?.lowercase() ?: ""}:fulfillment:pickup",
            "products" to productList.toProductsAnalytic()
    )

    override var segmentEvent: SegmentEvent?

    init {
         // The declaration order guarantees that rawAnalyticsData is already built when this runs.
         // A null host passes an empty string here.
         segmentEvent = SegmentEvent.create(eventName,
                SegmentEvent.Type.EVENT,
                host?.name?.lowercase() ?: "",
                "fulfillment",
                rawAnalyticsData)
    }
}
