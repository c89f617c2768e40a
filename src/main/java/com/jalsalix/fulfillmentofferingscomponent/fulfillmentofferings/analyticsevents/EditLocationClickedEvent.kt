/*
 * Builds the analytics event for a click on the delivery-date information. It packs the event
 * name, a click path and the products into one map, and that same map becomes the payload of the
 * segment event.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.analyticsevents

import com.jalsalix.mpe.component.fulfillmentofferings.analytics.Host
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.AnalyticsEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.SegmentEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.toProductsAnalytic
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.Product

class EditLocationClickedEvent(host: Host?,
                               productList: ArrayList<Product>) : AnalyticsEvent() {

    override var eventName: String = "Estimated Delivery Date Information Clicked"
    /**
     * Property initializers run in declaration order, so eventName is already set when this map is
     * built, and the map keeps that value. A host named SHOP yields shop:fulfillment:delivery,
     * while a null host yields :fulfillment:delivery.
     */
    override var rawAnalyticsData: Map<String, Any?> = mapOf(
            "eventName" to eventName,
            "classification" to "experience event",
            "clickActivity" to "${host?.name?.lowercase() ?: ""}:fulfillment:delivery",
            "products" to productList.toProductsAnalytic()
    )
    override var segmentEvent: SegmentEvent?

    init {
        // The init block runs after rawAnalyticsData is built, so the segment event gets the
        // complete map. A null host passes an empty string here instead.
        segmentEvent = SegmentEvent.create(eventName,
                SegmentEvent.Type.EVENT,
                host?.name?.lowercase() ?: "",
                "fulfillment",
                rawAnalyticsData)
    }
}
