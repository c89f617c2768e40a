/*
 * Builds the "Store Details Viewed" screen event for the store page from a store number, the
 * shared properties and an optional free-text page detail. Unlike the click events, it sets no
 * click activity.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent

/**
 * Store Details Viewed
 *
 * When user views store details
 */
internal object StoreDetailsViewed {
    fun buildEventScreen(
        storeNumber: Shared.StoreNumber,
        sharedProperties: Shared.SharedProperties,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        // screenName and view.pageName share one expression, so they stay equal: null gives
        // "storepage" and "x" gives "storepage>x".
        return AnalyticsEvent.ScreenEvent(
            name = "storepage" + (pageDetail?.let { ">$it" } ?: ""),
            experience = "store-locator",
            priority = priority,
            properties = buildMap {
                // For the same input, the view map has the same shape as the one in
                // StoreAddressClicked, including leaving out pageDetail when it is null.
                put("storeNumber", storeNumber.value)
                putAll(sharedProperties.buildMap())
                put("classification", "experience event")
                put("eventName", "Store Details Viewed")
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
