/*
 * Builds the analytics event sent when the fulfillment component is shown. During construction it
 * works out a pickup offering status from the component data and nests it under a fulfillment key.
 * The same map then becomes the payload of the segment event created in init.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.analyticsevents

import com.jalsalix.mpe.component.fulfillmentofferings.analytics.Host
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.AnalyticsEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.SegmentEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.toProductsAnalytic
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.FulfillmentOfferingsComponentData
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.Product
import unnamed.LocationValidator

class FulfillmentOfferingsShownEvent(host: Host?,
                                     fulfillmentData: FulfillmentOfferingsComponentData?,
                                     productList: ArrayList<Product>) : AnalyticsEvent() {

    override var eventName: String = "Fulfillment Component Shown"
    /**
     * makePickUpOfferingStatus runs here, during property initialization, and reads only its
     * argument, so it touches no uninitialized state. A null status is still stored under the key.
     */
    override var rawAnalyticsData: Map<String, Any?> = mapOf(
            "eventName" to eventName,
            "classification" to "experience event",
            "products" to productList.toProductsAnalytic(),
            "fulfillment" to mapOf(
                    PICKUPOFFERINGSTATUS to makePickUpOfferingStatus(fulfillmentData)))

    override var segmentEvent: SegmentEvent?

    init {
          segmentEvent = SegmentEvent.create(eventName,
                SegmentEvent.Type.EVENT,
                host?.name?.lowercase() ?: "",
                "fulfillment",
                rawAnalyticsData)
    }

     /**
      * Returns null when the data is null or when the combined pickup and shipping check in the
      * first branch holds. Otherwise the result depends only on what
      * LocationValidator.isNullOrEmpty reports for pickupOptions.
      */
     private fun makePickUpOfferingStatus(fulfillmentData: FulfillmentOfferingsComponentData?): String? {
        return if (fulfillmentData == null ||
                (LocationValidator.isNullOrEmpty(fulfillmentData.pickupOptions) &&
                        fulfillmentData.pickupOptions.isEmpty() &&
                        LocationValidator.isNullOrEmpty(fulfillmentData.shippingOption))) {
            null
        } else {
            // When isNullOrEmpty reports true for pickupOptions the status is no store; when it
            // reports false the status is offerings.
            if (LocationValidator.isNullOrEmpty(fulfillmentData.pickupOptions)) "no store" else "offerings"
        }
    }

    companion object {
        private const val PICKUPOFFERINGSTATUS = "pickupOfferingStatus"
    }
}
