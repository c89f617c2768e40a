/*
 * Builds the checkout "Pickup Offerings Viewed" analytics event. buildTrackEvent takes a
 * fulfillment and a product list and turns each into maps through their buildMap methods. It packs
 * these, with a fixed classification, event name and view block, into a TrackEvent of the given
 * priority, which is NORMAL by default. Fulfillment wraps one PickupOfferingStatus and writes that
 * status's string value rather than the enum name, so the payload carries texts such as "no
 * stores".
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.checkout

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object PickupOfferingsViewed {

    fun buildTrackEvent(
        fulfillment: Fulfillment,
        products: List<Shared.Products>,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            event = "Pickup Offerings Viewed",
            experience = "checkout",
            properties = mutableMapOf<String, Any>().apply {
                put("fulfillment", fulfillment.buildMap())
                // An empty product list still adds the key, with an empty list as its value.
                put("products", products.map { it.buildMap() })
                put("classification", "experience event")
                // The event name goes both to event on the TrackEvent and into the payload
                // itself.
                put("eventName", "Pickup Offerings Viewed")
                // The view block is fixed, so the event always reports the checkout shipping page,
                // whatever the caller passes.
                put("view", mutableMapOf(
                    "pageName" to "checkout>shipping",
                    "pageType" to "checkout",
                    "pageDetail" to "shipping"
                ))
            },
            priority = priority
        )
    }


    data class Fulfillment (
        val pickupOfferingStatus: PickupOfferingStatus,
    ) {
        fun buildMap(): MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
            put("pickupOfferingStatus", pickupOfferingStatus.value)
        }

        enum class PickupOfferingStatus(val value: String) {
            PUPS( "pups"),
            NO_PUPS( "no pups"),
            NO_STORES( "no stores"),
            STORES_BUT_NO_OFFERINGS( "stores but no offerings"),
            OFFERINGS( "offerings")
        }
    }

    data class Products (
        val cloudProductId: String,
        val prodigyProductId: String,
        val productId: String
    ) {
        /**
         * Each id is copied as given under a key that matches its property name.
         */
        fun buildMap(): MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
            put("cloudProductId", cloudProductId)
            put("prodigyProductId", prodigyProductId)
            put("productId", productId)
        }
    }
}
