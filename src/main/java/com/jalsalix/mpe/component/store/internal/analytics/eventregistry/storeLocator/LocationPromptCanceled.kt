/*
 * Builds the track event for cancelling the location prompt. Unlike the enabled variant, it adds
 * no module entry. The view always uses detail "locationprompt", so PageType.STORELOCATOR gives
 * the page name "storelocator>locationprompt". The click activity string comes from the chosen
 * enum entry, whatever the page type is.
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object LocationPromptCanceled {
    enum class PageType(val value: String) {
        STORELOCATORINVENTORY("storelocatorinventory"),
        STORELOCATOR("storelocator")
    }

    enum class ClickActivity(val value: String) {
        INVENTORY_LOCATIONPROMPT_CANCEL("storelocatorinventory:locationprompt:cancel"),
        LOCATIONPROMPT_CANCEL("storelocator:locationprompt:cancel")
    }

    fun buildLocationPromptCanceledEvent(
        activity: ClickActivity,
        type: PageType,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>()
        properties["classification"] = "experience event"
        properties["eventName"] = "Location Prompt Canceled"
        // The enum's value, not its name, is recorded: LOCATIONPROMPT_CANCEL gives
        // "storelocator:locationprompt:cancel".
        properties["clickActivity"] = activity.value
        properties["view"] = mutableMapOf(
            "pageName" to "${type.value}>locationprompt",
            "pageType" to type.value,
            "pageDetail" to "locationprompt"
        )
        return AnalyticsEvent.TrackEvent("Location Prompt Canceled", "store-locator", properties, priority)
    }
}
