/*
 * Builds the track event for a tap on a store's phone number from the store page. The page detail
 * is optional and decides both the view's pageName and whether a pageDetail key exists. The
 * finished map is wrapped in a TrackEvent with the store-locator source.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent

internal object PhoneNumberClicked {
    fun buildEventTrack(
        storeNumber: Shared.StoreNumber,
        sharedProperties: Shared.SharedProperties,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ) = mutableMapOf<String, Any>().apply {
        put("storeNumber", storeNumber.value)
        putAll(sharedProperties.buildMap())
        put("classification", "experience event")
        put("eventName", "Phone Number Clicked")
        put("clickActivity", "storepage:phone")
        put("view", mutableMapOf(
            "pageName" to "storepage${pageDetail?.let { ">$it" } ?: ""}",
            "pageType" to "storepage"
        ).apply {
            // With pageDetail null, the view holds only pageName "storepage" and pageType. With
            // "details", pageName becomes "storepage>details" and pageDetail is added.
            pageDetail?.let { put("pageDetail", it) }
        })
    }.let { properties ->
        TrackEvent(
            event = "Phone Number Clicked",
            experience = "store-locator",
            properties = properties,
            priority = priority
        )
    }
}
