/*
 * Builds the screen event recorded when the location prompt is shown. buildEventScreen merges the
 * shared properties with the event's fixed keys and a view block. It then wraps them in a
 * ScreenEvent whose screen name repeats the view's pageName.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent

internal object LocationPromptViewed {
    internal enum class PageType(val value: String) {
        STORELOCATOR("storelocator"),
        STORELOCATORINVENTORY("storelocatorinventory")
    }

    /**
     * The screen name and pageName are both built from pageType, so STORELOCATOR gives
     * "storelocator>locationprompt" for each. Keys put after the shared map override shared
     * entries with the same name.
     */
    fun buildEventScreen(
        sharedProperties: Shared.SharedProperties,
        pageType: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ) = mutableMapOf<String, Any>().apply {
        putAll(sharedProperties.buildMap())
        put("classification", "experience event")
        put("eventName", "Location Prompt Viewed")
        put("view", mutableMapOf(
            "pageName" to "${pageType.value}>locationprompt",
            "pageType" to pageType.value,
            "pageDetail" to "locationprompt"
        ))
    }.let { properties ->
        ScreenEvent(
            name = "${pageType.value}>locationprompt",
            experience = "store-locator",
            properties = properties,
            priority = priority,
        )
    }
}
