/*
 * Builds the track event for a tap on the map call-to-action, from either the store locator
 * results or its empty state. buildEventTrack collects the store numbers, shared properties, fixed
 * keys and a view block into one map. It wraps that map in a TrackEvent with the store-locator
 * source.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

internal object MapCTAClicked {
    /**
     * Wraps a raw string so callers pass store numbers as a typed value. Other is the only subtype
     * and takes any string unchanged.
     */
    internal sealed class StoreNumbers(val value: String) {
        internal class Other(value: String) : StoreNumbers(value)
    }

    internal enum class ClickActivity(val value: String) {
        INVENTORY_MAPCTA("storelocatorinventory:mapcta"),
        MAPCTA("storelocator:mapcta")
    }

    internal enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }

    internal enum class PageDetail(val value: String) {
        EMPTYSTATE("emptystate"),
        RESULTS("results")
    }

    /**
     * storeNumbers is put before the shared map, so a shared entry with the same key replaces it.
     * For example, pageType STORELOCATOR with pageDetail EMPTYSTATE gives the pageName
     * "storelocator>emptystate" and the pageDetail "emptystate".
     */
    fun buildEventTrack(
        storeNumbers: StoreNumbers,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ) = mutableMapOf<String, Any>().apply {
        put("storeNumbers", storeNumbers.value)
        putAll(sharedProperties.buildMap())
        put("classification", "experience event")
        put("eventName", "Map CTA Clicked")
        put("clickActivity", clickActivity.value)
        put("view", mutableMapOf(
            "pageName" to "${pageType.value}>${pageDetail.value}",
            "pageType" to pageType.value,
            "pageDetail" to pageDetail.value
        ))
    }.let { properties ->
        TrackEvent(
            event = "Map CTA Clicked",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }
}
