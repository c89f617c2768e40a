/*
 * Builds the track event for a click on the booking link of the landing page. It merges the shared
 * properties with fixed event fields and a nested view map, and the result becomes the
 * TrackEvent's context data. The event name is written both into the payload and into TrackEvent,
 * so a rename must change both.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.shop

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

/**
 * Fired when the shopper clicks the booking link on the landing page.
 */
public object BookExpertSessionClicked {
    public fun buildEventTrack(
        sharedProperties: Shared.SharedProperties,
        pageDetail: String?, // page interaction
        priority: EventPriority = EventPriority.NORMAL
    ): TrackEvent {
        val properties = mutableMapOf<String, Any>().also { map ->
            map.putAll(sharedProperties.buildMap())
            map["classification"] = "experience event"
            map["eventName"] = "Book Expert Session Clicked"
            map["clickActivity"] =
                "neslandingpage:bookinglink" //triggering module name :compatible button name
            map["view"] = mutableMapOf<String, String>().also { viewMap ->
                viewMap["pageName"] = "neslandingpage${pageDetail?.let { ">$it" }.orEmpty()}"
                viewMap["pageType"] = "neslandingpage"
                pageDetail?.let {
                    viewMap["pageDetail"] = it
                }
            }
        }

        return TrackEvent(
            event = "Book Expert Session Clicked",
            experience = "shop",
            properties = properties,
            priority = priority
        )
    }
}
