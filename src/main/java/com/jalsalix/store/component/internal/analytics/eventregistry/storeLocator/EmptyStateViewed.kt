/*
 * Builds the screen event for an empty state on either store-locator page, with the page chosen by
 * the PageType argument. The page value feeds the view map's pageName and pageType and also the
 * ScreenEvent's screenName, each combined with the fixed detail "emptystate".
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent

/**
* Fired when the shopper views an empty state.
*/

internal object EmptyStateViewed {
    fun buildEventScreen(
        storeNumber: Shared.StoreNumber, // store number
        sharedProperties: Shared.SharedProperties,
        pageType: PageType, // compatible page constant
        priority: EventPriority = EventPriority.NORMAL
    ): ScreenEvent {
        val properties = mutableMapOf<String, Any>().also { map ->
            map.putAll(sharedProperties.buildMap())
            map["storeNumber"] = storeNumber.value
            map["classification"] = "experience event"
            map["eventName"] = "Empty State Viewed"
            map["view"] = mutableMapOf<String, String>().also { viewMap ->
                viewMap["pageName"] = pageType.value +">" + "emptystate" //compatible page constant
                viewMap["pageType"] = pageType.value //compatible page constant
                viewMap["pageDetail"] = "emptystate"
            }

        }

        return ScreenEvent(
            name = pageType.value +">" + "emptystate",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }

    /**
     * This enum is a separate type from EnableLocationClicked.PageType despite having identical
     * values, so the two cannot be used in place of each other.
     */
    public enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }
}
