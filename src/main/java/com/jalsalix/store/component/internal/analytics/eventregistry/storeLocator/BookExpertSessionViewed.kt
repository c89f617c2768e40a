/*
 * Builds the screen event recorded when the booking section of the store page is shown. The page
 * name is fixed to "storepage>bookinglink", and the same string is used as the ScreenEvent's
 * screenName, so the two must change together.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent

/**
 * Fired BookExpertSessionViewed
 */

internal object BookExpertSessionViewed {
    fun buildEventScreen(
        storeNumber: Shared.StoreNumber, // store number
        sharedProperties: Shared.SharedProperties,
        priority: EventPriority = EventPriority.NORMAL
    ): ScreenEvent {
        // No clickActivity key is written, unlike the click events; the fixed keys set after the
        // merge override same-named shared keys.
        val properties = mutableMapOf<String, Any>().also { map ->
            map["storeNumber"] = storeNumber.value
            map.putAll(sharedProperties.buildMap())
            map["classification"] = "experience event"
            map["eventName"] = "Book Expert Session Viewed"
            map["view"] = mutableMapOf<String, String>().also { viewMap ->
                viewMap["pageName"] = "storepage"+ ">"+ "bookinglink"
                viewMap["pageType"] = "storepage"
                viewMap["pageDetail"] = "bookinglink"

            }
        }

        return ScreenEvent(
            name = "storepage"+ ">"+ "bookinglink",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }
}
