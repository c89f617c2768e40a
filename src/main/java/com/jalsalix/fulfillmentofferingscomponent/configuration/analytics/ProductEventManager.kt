/*
 * Singleton that turns fulfillment interactions on the product page into Segment analytics calls.
 * init must run before any event is recorded, and setHost supplies the host that each later event
 * is built with. Each handler wraps the product list, plus fulfillment data for the
 * offerings-shown case, in an event object and calls recordEvent. recordEvent sends the event as a
 * screen or a track call based on its type, with logData available for telemetry output.
 */
package com.jalsalix.fulfillmentofferingscomponent.configuration.analytics

import com.jalsalix.mpe.component.fulfillmentofferings.analytics.Host

import com.jalsalix.android.broadcast.BroadcastProvider
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.AnalyticsEvent
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events.SegmentEvent
import com.jalsalix.fulfillmentofferingscomponent.edd.analyticsevents.DeliveryOptionsViewed
import com.jalsalix.fulfillmentofferingscomponent.edd.analyticsevents.LocationUpdated
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.analyticsevents.EditLocationClickedEvent
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.analyticsevents.FulfillmentOfferingsShownEvent
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.analyticsevents.PickupLocationClickedEvent
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.FulfillmentOfferingsComponentData
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.Product
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

object ProductEventManager{
    /**
     * Read whenever an event is built, so events created before setHost, or after setHost(null),
     * carry a null host.
     */
    private var host: Host? = null
    /**
     * lateinit, so recordEvent or logData throw UninitializedPropertyAccessException if init has
     * not run.
     */
    private lateinit var segment: SegmentProvider
    private lateinit var logger: TelemetryProvider
    private var broadcastProvider: BroadcastProvider? = null

    /**
     * Key and value strings for event payloads; TAG is the tag logData writes under.
     */
    object EventTags{
        val TAG: String = ProductEventManager::class.java.simpleName

        internal const val DELIVERY = "delivery"
        internal const val FULFILLMENT = "fulfillment"
        internal const val CLASSIFICATION = "classification"
        internal const val CLICK_ACTIVITY = "clickActivity"
        internal const val EVENT_PAGE_DETAIL = "fulfillment"
        internal const val DELIVERY_PAGE_DETAIL = "fulfillment>delivery"
        internal const val EVENT_PAGE_TYPE = "pdp"
        internal const val EVENT_CLASSIFICATION = "experience event"
        internal const val EVENT_CLICK_ACTIVITY_FULFILLMENT_DELIVERY = "pdp:fulfillment:delivery"
        internal const val EVENT_CLICK_ACTIVITY_FULFILLMENT = "fulfillment"

        internal const val COUNTRY = "country"
        internal const val CURRENCY = "currency"
        internal const val EVENT_NAME = "eventName"
        internal const val LANGUAGE = "language"
        internal const val PRODUCTS = "products"
    }


    /**
     * Calling init again replaces all three providers but leaves host untouched.
     */
    fun init(segmentProvider: SegmentProvider,
             nikeLogger: TelemetryProvider,
             broadcastProvider: BroadcastProvider?) {
        this.segment = segmentProvider
        this.logger = nikeLogger
        this.broadcastProvider = broadcastProvider
    }


    /**
     * Member extension, so it resolves only where ProductEventManager is an implicit receiver, as
     * in the handlers below.
     */
    fun AnalyticsEvent.recordEvent() {
        segmentEvent?.let {
            // A null segmentEvent, or any type other than SCREEN or EVENT, sends nothing.
            when (it.type) {
                SegmentEvent.Type.SCREEN -> segment.screen(it.toScreen(this@ProductEventManager::logData))

                SegmentEvent.Type.EVENT -> segment.track(it.toEvent(this@ProductEventManager::logData))

                else -> {}
            }
        }
    }

    /**
     * With title "products" and a list, this logs "Handle products data -> " followed by the
     * list's toString under TAG.
     */
    fun logData(title: String, content: Any?) {
        logger.log(EventTags.TAG, "Handle $title data -> $content")
    }

    fun onDeliveryOptionsViewed(productList: ArrayList<Product>){
        DeliveryOptionsViewed(productList = productList, host = host).recordEvent()
    }

    fun onEditLocationClicked(productList: ArrayList<Product>){
        EditLocationClickedEvent(productList = productList, host = host).recordEvent()
    }

    fun onFindStoreClicked(productList: ArrayList<Product>){
        PickupLocationClickedEvent(productList = productList, host = host).recordEvent()
    }
    /**
     * Only this handler also forwards fulfillment data, which may be null.
     */
    fun onFulfillmentOfferingsShown(productList: ArrayList<Product>,
                                    fulfillmentData: FulfillmentOfferingsComponentData?){
        FulfillmentOfferingsShownEvent(productList = productList, host = host,fulfillmentData = fulfillmentData).recordEvent()
    }

    fun onLocationUpdated(productList: ArrayList<Product>){
        LocationUpdated(productList =  productList,host =  host).recordEvent()
    }

    /**
     * The host is shared by every caller, so the last value set applies to all later events.
     */
    fun setHost(currentHost: Host?){
        host = currentHost
    }

}
