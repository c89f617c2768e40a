/*
 * Builds the "Store Unfavorited" track event, the counterpart of StoreFavorited, with the same
 * context layout and its own enums. Because the enums are distinct types, values from
 * StoreFavorited cannot be passed here. This keeps "favoritestore" activities out of unfavorite
 * events at compile time.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry.storeLocator

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent

/**
 * Store Unfavorited
 *
 * When user unmarks a store as favorite
 */
internal object StoreUnfavorited {

    fun buildEventTrack(
        storeNumber: Shared.StoreNumber,
        sharedProperties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: PageDetail?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            event = "Store Unfavorited",
            experience = "store-locator",
            priority = priority,
            properties = buildMap {
                put("storeNumber", storeNumber.value)
                putAll(sharedProperties.buildMap())
                put("classification", "experience event")
                put("eventName", "Store Unfavorited")
                put("clickActivity", clickActivity.value)
                // With STORELOCATOR and STORELOCATOR_RESULTS, pageName is "storelocator>results".
                // With a null detail, pageName is just the page type, and the view map holds only
                // pageName and pageType.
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

    /**
     * Each activity is prefixed with the page it belongs to, but nothing checks it against the
     * pageType argument.
     */
    enum class ClickActivity(val value: String) {
        STOREPAGE_UNFAVORITESTORE("storepage:unfavoritestore"),
        STORELOCATOR_UNFAVORITESTORE("storelocator:unfavoritestore")
    }

    enum class PageType(val value: String) {
        STOREPAGE("storepage"),
        STORELOCATOR("storelocator"),
    }

    enum class PageDetail(val value: String) {
        STORELOCATOR_RESULTS("results")
    }
}
