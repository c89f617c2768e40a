/*
 * Builds the track event for choosing a store on the inventory results list. The click activity
 * and every view value are fixed, so only the store number, shared properties and priority vary
 * per call. The map is wrapped in a TrackEvent with the store-locator source.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

internal object NikeStoreSelected {
    fun buildEventTrack(
        storeNumber: String,
        sharedProperties: Shared.SharedProperties,
        priority: EventPriority = EventPriority.NORMAL
    ) = mutableMapOf<String, Any>().apply {
        // This is put before the shared map, so a shared entry with the same name would replace
        // this store number.
        put("storeNumber", storeNumber)
        putAll(sharedProperties.buildMap())
        put("classification", "experience event")
        put("eventName", "Nike Store Selected")
        put("clickActivity", "storelocatorinventory:storeselector")
        put("view", mutableMapOf(
            "pageName" to "storelocatorinventory>results",
            "pageType" to "storelocatorinventory",
            "pageDetail" to "results"
        ))
    }.let { properties ->
        TrackEvent(
            event = "Nike Store Selected",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }
}
