/*
 * Builds the track event for picking a store as the pickup location from the inventory results.
 * The click activity and view values are constant. The store number and shared properties are
 * merged with them, and the map is wrapped in a TrackEvent.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

internal object PickupHereClicked {
    fun buildEventTrack(
        storeNumber: String,
        sharedProperties: Shared.SharedProperties,
        priority: EventPriority = EventPriority.NORMAL
    ) = mutableMapOf<String, Any>().apply {
        // Shared entries copied next replace this store number if they use the same key. The fixed
        // keys after them override the shared map in turn.
        put("storeNumber", storeNumber)
        putAll(sharedProperties.buildMap())
        put("classification", "experience event")
        put("eventName", "Pickup Here Clicked")
        put("clickActivity", "storelocatorinventory:changestore")
        put("view", mutableMapOf(
            "pageName" to "storelocatorinventory>results",
            "pageType" to "storelocatorinventory",
            "pageDetail" to "results"
        ))
    }.let { properties ->
        TrackEvent(
            event = "Pickup Here Clicked",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }
}
