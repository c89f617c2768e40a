/*
 * Builds the "Store Favorited" track event, sent when a store is marked as a favorite from either
 * the store page or the locator. Callers pick the click activity, the page type and an optional
 * page detail from the nested enums. These are separate parameters, so the code does not tie an
 * activity to its matching page type.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent

/**
 * Store Favorited
 *
 * When user marks a store as favorite
 */
internal object StoreFavorited {
    fun buildEventTrack(
        storeNumber: Shared.StoreNumber,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: PageDetail?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            event = "Store Favorited",
            experience = "store-locator",
            priority = priority,
            properties = buildMap {
                put("storeNumber", storeNumber.value)
                putAll(sharedProperties.buildMap())
                put("classification", "experience event")
                put("eventName", "Store Favorited")
                put("clickActivity", clickActivity.value)
                // The ">" and the detail value are added only when a detail is given. STORELOCATOR
                // with STORELOCATOR_RESULTS gives "storelocator>results", while STOREPAGE with
                // null gives "storepage" and no pageDetail key.
                put("view",
                    mutableMapOf(
                        "pageName" to pageType.value + (pageDetail?.let { ">${it.value}" } ?: ""),
                        "pageType" to pageType.value,
                    ).apply {
                        // pageDetail is only reported when present
                        if (pageDetail != null) put("pageDetail", pageDetail.value)
                    }
                )
            }
        )
    }

    enum class ClickActivity(val value: String) {
        STOREPAGE_FAVORITESTORE("storepage:favoritestore"),
        STORELOCATOR_FAVORITESTORE("storelocator:favoritestore")
    }

    enum class PageType(val value: String) {
        STOREPAGE("storepage"),
        STORELOCATOR("storelocator"),
    }

    /**
     * The only detail is "results"; pass null where no detail applies.
     */
    enum class PageDetail(val value: String) {
        STORELOCATOR_RESULTS("results")
    }
}
