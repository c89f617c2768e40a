/*
 * Screen-type analytics event for viewing delivery options. It builds raw analytics data from the
 * product list and reuses that map as the Segment properties.
 */
package com.jalsalix.fulfillmentofferingscomponent.edd.analyticsevents

import com.jalsalix.mpe.component.fulfillmentofferings.analytics.Host
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.AnalyticsEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.SegmentEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.toProductsAnalytic
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.Product

import java.util.Locale

class DeliveryOptionsViewed(
    host: Host?,
    productList: ArrayList<Product>
) : AnalyticsEvent() {
    override var eventName: String = "Delivery Options Viewed"
    /**
     * Lowercased host name, so a host named "CART" gives "cart". A null host gives null here and
     * an empty pageType below.
     */
    private val pageHost = host?.name?.lowercase(Locale.ROOT)
    /**
     * Declared after eventName because property initializers run in order. If the two swapped
     * places, this map would read eventName before it is set.
     */
    override var rawAnalyticsData: Map<String, Any?> = mutableMapOf(
        "eventName" to eventName,
        "classification" to "experience event",
        "products" to productList.toProductsAnalytic()
    )

    /**
     * Takes rawAnalyticsData as its properties, so it must stay below that initializer.
     */
    override var segmentEvent: SegmentEvent? = SegmentEvent.create(
        name = eventName,
        type = SegmentEvent.Type.SCREEN,
        pageType = pageHost ?: "",
        pageDetail = "fulfillment>delivery",
        properties = rawAnalyticsData
    )
}
