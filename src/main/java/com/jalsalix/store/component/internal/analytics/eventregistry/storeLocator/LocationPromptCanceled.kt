/*
 * Builds the analytics track event sent when the location prompt is canceled on the store locator
 * or its inventory variant. The caller picks a ClickActivity and a PageType. buildEventTrack
 * merges the shared properties with fixed keys into one map, then wraps that map in a TrackEvent
 * tagged with the store-locator source.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

internal object LocationPromptCanceled {
    internal enum class ClickActivity(val value: String) {
        INVENTORY_LOCATIONPROMPT_CANCEL("storelocatorinventory:locationprompt:cancel"),
        LOCATIONPROMPT_CANCEL("storelocator:locationprompt:cancel")
    }

    internal enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }

    /**
     * Nothing ties clickActivity to pageType, so the caller must pair them correctly. The fixed
     * keys are put after the shared map, so they replace any shared entry with the same name. For
     * example, pageType STORELOCATOR gives the pageName "storelocator>locationprompt".
     */
    fun buildEventTrack(
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageType: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ) = mutableMapOf<String, Any>().apply {
        putAll(sharedProperties.buildMap())
        put("classification", "experience event")
        put("eventName", "Location Prompt Canceled")
        put("clickActivity", clickActivity.value)
        put("view", mutableMapOf(
            "pageName" to "${pageType.value}>locationprompt",
            "pageType" to pageType.value,
            "pageDetail" to "locationprompt"
        ))
    }.let { properties ->
        TrackEvent(
            event = "Location Prompt Canceled",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }
}
