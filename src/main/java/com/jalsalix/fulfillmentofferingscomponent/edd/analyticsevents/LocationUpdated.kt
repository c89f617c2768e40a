/*
 * Event-type analytics for a delivery location update. It records a host-based click activity with
 * the products and passes the same map to Segment as its properties.
 */
package com.jalsalix.fulfillmentofferingscomponent.edd.analyticsevents

import com.jalsalix.mpe.component.fulfillmentofferings.analytics.Host
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.AnalyticsEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.SegmentEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.toProductsAnalytic
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.Product

import java.util.Locale

class LocationUpdated(
    host: Host?,
    productList: ArrayList<Product>
) : AnalyticsEvent() {
    override var eventName = "Location Updated"
    /**
     * Lowercased so that the click activity and page type share one casing.
     */
    private val pageHost = host?.name?.lowercase(Locale.ROOT)
    /**
     * Relies on eventName and pageHost being initialized above it; for a host named "CART",
     * clickActivity becomes "cart:fulfillment:delivery:update".
     */
    override var rawAnalyticsData: Map<String, Any?> = mutableMapOf(
        "eventName" to eventName,
        "classification" to "experience event",
        "clickActivity" to "${pageHost ?: ""}:fulfillment:delivery:update",
        "products" to productList.toProductsAnalytic()
    )

    /**
     * Sent as EVENT, unlike the SCREEN type used for the delivery options view, with the same page
     * detail.
     */
    override var segmentEvent: SegmentEvent? = SegmentEvent.create(
        name = eventName,
        type = SegmentEvent.Type.EVENT,
        pageType = pageHost ?: "",
        pageDetail = "fulfillment>delivery",
        properties = rawAnalyticsData
    )
}
