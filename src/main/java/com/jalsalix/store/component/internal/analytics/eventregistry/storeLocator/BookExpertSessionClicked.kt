/*
 * Builds the track event for a booking-link click on the store page. Unlike the shop event of the
 * same name, it takes a typed store number and reports pageName "store-locator". Its Shared
 * resolves to this package's Shared, not to the shop one.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

/**
 * Fired when the shopper clicks the booking link on the store page.
 */
public object BookExpertSessionClicked {
    public fun buildEventTrack(
        storeNumber: Shared.StoreNumber, // store number
        sharedProperties: Shared.SharedProperties,
        pageDetail: String?, // page interaction
        priority: EventPriority = EventPriority.NORMAL
    ): TrackEvent {
        val properties = mutableMapOf<String, Any>().also { map ->
            map["storeNumber"] = storeNumber.value
            map.putAll(sharedProperties.buildMap())
            map["classification"] = "experience event"
            map["eventName"] = "Book Expert Session Clicked"
            map["clickActivity"] = "storepage:bookinglink"
            map["view"] = mutableMapOf<String, String>().also { viewMap ->
                viewMap["pageName"] = "storepage${pageDetail?.let { ">$it" }.orEmpty()}"
                viewMap["pageType"] = "storepage"
                pageDetail?.let {
                    viewMap["pageDetail"] = it
                }
            }
        }

        return TrackEvent(
            event = "Book Expert Session Clicked",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }
}
