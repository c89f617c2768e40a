/*
 * Builds the track event for a booking-link click in the shop. It combines the store number, the
 * shared properties, fixed event fields and a page-view map into the TrackEvent's context data,
 * and reports pageName "shop".
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.shop

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

/**
 * Fired when the shopper clicks the booking link in the shop.
 */
public object BookingLinkClicked {
    public fun buildEventTrack(
        storeNumber: String, // store number
        sharedProperties: Shared.SharedProperties,
        pageDetail: String?, // page interaction
        priority: EventPriority = EventPriority.NORMAL
    ): TrackEvent {
        val properties = mutableMapOf<String, Any>().also { map ->
            map["storeNumber"] = storeNumber
            // Shared properties add the "module" and "regionalVersion" keys, and none of them
            // clash with the keys set here.
            map.putAll(sharedProperties.buildMap())
            map["classification"] = "experience event"
            map["eventName"] = "Booking Link Clicked"
            map["clickActivity"] = "shop:bookinglink"
            map["view"] = mutableMapOf<String, String>().also { viewMap ->
                viewMap["pageName"] = "shop${pageDetail?.let { ">$it" }.orEmpty()}"
                viewMap["pageType"] = "shop"
                pageDetail?.let {
                    viewMap["pageDetail"] = it
                }
            }
        }

        return TrackEvent(
            event = "Booking Link Clicked",
            experience = "shop",
            properties = properties,
            priority = priority
        )
    }
}
