/*
 * Routes the component's product analytics to the PDP or cart event builders, chosen by the host
 * last passed to setHost. Each send method switches on that stored host and asks the matching
 * builder for an event. It then hands the event to dispatchEvent, which logs it through telemetry
 * and then records it with the analytics provider. A null or UNKNOWN host turns every send into a
 * no-op. Because this is a singleton, all callers share one host, so a later setHost changes
 * routing for everyone.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import app.analytics.CartAnalyticsEvents
import app.analytics.PdpAnalyticsEvents
import app.fulfillment.FulfillmentOfferingsComponentData
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model.Product

internal object ProductEventManager {
    private lateinit var logger: TelemetryProvider
    private lateinit var analyticsProvider: AnalyticsProvider
    private var host: Host? = null

    /**
     * Both branches log first, labelled with the event's kind, and only then record, so every
     * dispatched event also shows up in telemetry.
     */
    private fun dispatchEvent(event: AnalyticsEvent) {
        when (event) {
            is AnalyticsEvent.ScreenEvent -> {
                logEventData("AnalyticsEvent.ScreenEvent", event)
                analyticsProvider.record(event)
            }

            is AnalyticsEvent.TrackEvent -> {
                logEventData("AnalyticsEvent.TrackEvent", event)
                analyticsProvider.record(event)
            }
        }
    }

    /**
     * The message embeds eventData through its string form and is tagged with EventTags.TAG.
     */
    fun logEventData(eventName: String, eventData: Any) {
        logger.log(EventTags.TAG, "Handle $eventName data -> $eventData")
    }

    // Screen Views Events
    fun sendScreenEvent(list: ArrayList<Product>) {
        when (host) {
            Host.PDP -> {
                dispatchEvent(PdpAnalyticsEvents.INSTANCE.buildScreenEvent(list))
            }
            Host.CART -> {
                // The cart screen event is built without the product list, so the list only
                // matters when the host is PDP.
                dispatchEvent(CartAnalyticsEvents.INSTANCE.buildScreenEvent())
            }
            else -> {}
        }
    }

    fun sendTrackEvent(list: ArrayList<Product>) {
        when (host) {
            Host.PDP -> {
                dispatchEvent(PdpAnalyticsEvents.INSTANCE.buildTrackEvent(list))
            }
            Host.CART -> {
                dispatchEvent(CartAnalyticsEvents.INSTANCE.buildTrackEvent())
            }
            else -> {}
        }
    }

    // Track Event for Click Interaction
    fun sendTrackEventBatch(list: ArrayList<Product>) {
        when (host) {
            Host.PDP -> {
                dispatchEvent(PdpAnalyticsEvents.INSTANCE.buildProductsClickEvent(list))
            }

            Host.CART -> {
                // Unlike the screen, track and checkout events, click events pass the list to both
                // the PDP and cart builders.
                dispatchEvent(CartAnalyticsEvents.INSTANCE.buildProductsClickEvent(list))
            }

            else -> {}
        }
    }

    fun sendTrackEventWithCallback(
        list: ArrayList<Product>,
        data: FulfillmentOfferingsComponentData?
    ) {
        when (host) {
            Host.PDP -> {
                dispatchEvent(PdpAnalyticsEvents.INSTANCE.buildProductsEvent(list))
            }

            Host.CART -> {
                dispatchEvent(CartAnalyticsEvents.INSTANCE.buildProductsEvent(list))
            }

            else -> {}
        }
    }

    fun sendDefaultTrackEvent(list: ArrayList<Product>) {
        when (host) {
            Host.PDP -> {
                dispatchEvent(PdpAnalyticsEvents.INSTANCE.buildCheckoutEvent(list))
            }
            Host.CART -> {
                dispatchEvent(CartAnalyticsEvents.INSTANCE.buildCheckoutEvent())
            }
            else -> {}
        }
    }

    /**
     * Passing null clears the host, and no events are sent until a PDP or CART host is set again.
     */
    fun setHost(host: Host?) {
        this.host = host
    }

    object EventTags {
        val TAG: String = ProductEventManager::class.java.simpleName
    }
}
