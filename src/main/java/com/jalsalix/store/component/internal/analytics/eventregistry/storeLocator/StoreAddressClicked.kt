/*
 * Builds the "Store Address Clicked" track event, sent when a store's address is selected on the
 * store page. The click activity and page type are fixed to the store page. Only the store number,
 * the shared properties and an optional free-text page detail vary between calls.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent

/**
 * Store Address Clicked
 *
 * When user selects the store address
 */
internal object StoreAddressClicked {

    fun buildEventTrack(
        storeNumber: Shared.StoreNumber,
        sharedProperties: Shared.SharedProperties,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            event = "Store Address Clicked",
            experience = "store-locator",
            priority = priority,
            properties = buildMap {
                put("storeNumber", storeNumber.value)
                putAll(sharedProperties.buildMap())
                put("classification", "experience event")
                put("eventName", "Store Address Clicked")
                put("clickActivity", "storepage:address")
                // A null pageDetail gives pageName "storepage" and no pageDetail key, while "x"
                // gives "storepage>x" and pageDetail "x". Any string is accepted, and an empty one
                // still appends ">".
                put(
                    "view", mutableMapOf(
                        "pageName" to "storepage" + (pageDetail?.let { ">$it" } ?: ""),
                        "pageType" to "storepage",
                    ).apply {
                        // pageDetail is only reported when present
                        if (pageDetail != null) put("pageDetail", pageDetail)
                    }
                )
            }
        )
    }

}
