/*
 * Builds the analytics track event sent when the location prompt is enabled on the store locator
 * or its inventory variant. buildEventTrack copies the shared properties into a fresh map and adds
 * the fixed classification, the event name, the chosen click activity and a view block. It then
 * wraps the result in a TrackEvent with the store-locator source.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

internal object LocationPromptEnabled {
    internal enum class ClickActivity(val value: String) {
        INVENTORY_LOCATIONPROMPT_ENABLE("storelocatorinventory:locationprompt:enable"),
        LOCATIONPROMPT_ENABLE("storelocator:locationprompt:enable")
    }

    internal enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }

    /**
     * The caller must pair INVENTORY_LOCATIONPROMPT_ENABLE with STORELOCATORINVENTORY, because
     * nothing here enforces it. That pairing yields the pageName
     * "storelocatorinventory>locationprompt". Keys put after the shared map override shared
     * entries with the same name.
     */
    fun buildEventTrack(
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageType: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ) = mutableMapOf<String, Any>().apply {
        putAll(sharedProperties.buildMap())
        put("classification", "experience event")
        put("eventName", "Location Prompt Enabled")
        put("clickActivity", clickActivity.value)
        put("view", mutableMapOf(
            "pageName" to "${pageType.value}>locationprompt",
            "pageType" to pageType.value,
            "pageDetail" to "locationprompt"
        ))
    }.let { properties ->
        TrackEvent(
            event = "Location Prompt Enabled",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }
}
