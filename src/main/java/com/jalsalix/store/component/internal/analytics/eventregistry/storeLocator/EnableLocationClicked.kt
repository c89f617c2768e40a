/*
 * Builds the track event fired when the shopper taps the enable-location prompt shown on an empty
 * state. The caller picks the page type and the click activity separately. Each enum has matching
 * storelocator and storelocatorinventory entries, but nothing ties the two arguments together.
 * Store numbers arrive as one string wrapped in StoreNumbers.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

/**
 * Fired when the shopper has clicked to enable location services.
 */

internal object EnableLocationClicked {
    fun buildEventTrack(
        storeNumbers: StoreNumbers, // store numbers
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity, // triggering module name:compatible button name
        pageType: PageType, // compatible page constant
        priority: EventPriority = EventPriority.NORMAL
    ): TrackEvent {
        val properties = mutableMapOf<String, Any>().also { map ->
            map.putAll(sharedProperties.buildMap())
            // The key is the plural "storeNumbers", unlike the "storeNumber" key of the other
            // events, and the string is written exactly as given.
            map["storeNumbers"] = storeNumbers.value
            map["classification"] = "experience event"
            map["eventName"] = "Enable Location Clicked"
            map["clickActivity"] = clickActivity.value
            map["view"] = mutableMapOf<String, String>().also { viewMap ->
                viewMap["pageName"] = pageType.value +">" + "emptystate" //compatible page constant
                viewMap["pageType"] = pageType.value //compatible page constant
                viewMap["pageDetail"] = "emptystate"
            }
        }

        return TrackEvent(
            event = "Enable Location Clicked",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }



    sealed class StoreNumbers(val value: String) {
        /**
         * Other wraps any string the caller supplies, with no format check.
         */
        class Other(value: String) : StoreNumbers(value)
    }

    public enum class ClickActivity(val value: String) {
        /**
         * Each value is written directly as clickActivity in the form page constant, colon, button
         * name.
         */
        STORELOCATOR_LOCATIONCTA("storelocator:locationcta"),
        STORELOCATORINVENTORY_LOCATIONCTA("storelocatorinventory:locationcta")
    }

    public enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }


}
