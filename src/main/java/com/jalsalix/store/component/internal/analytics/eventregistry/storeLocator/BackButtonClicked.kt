/*
 * Builds the track event for a back-button click on the store locator inventory page. It merges
 * the store number, the shared properties, fixed event fields and a page-view map. The
 * TrackEvent's pageName is "store-locator", while the view map uses "storelocatorinventory", and
 * the two are set independently.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

/**
 * Fired when the shopper clicks on the back button
 */

internal object BackButtonClicked {
    fun buildEventTrack(
        storeNumber: String, // store number
        sharedProperties: Shared.SharedProperties,
        pageDetail: String?, // page interaction
        priority: EventPriority = EventPriority.NORMAL
    ): TrackEvent {
        val properties = mutableMapOf<String, Any>().also { map ->
            map["storeNumber"] = storeNumber
            // The fixed keys written after this merge replace any shared key of the same name.
            map.putAll(sharedProperties.buildMap())
            map["classification"] = "experience event"
            map["eventName"] = "Back Button Clicked"
            map["clickActivity"] = "storelocatorinventory:back"
            map["view"] = mutableMapOf<String, String>().also { viewMap ->
                viewMap["pageName"] = "storelocatorinventory${pageDetail?.let { ">$it" }.orEmpty()}"
                viewMap["pageType"] = "storelocatorinventory"
                pageDetail?.let {
                    viewMap["pageDetail"] = it
                }
            }
        }

        return TrackEvent(
            event = "Back Button Clicked",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }
}
