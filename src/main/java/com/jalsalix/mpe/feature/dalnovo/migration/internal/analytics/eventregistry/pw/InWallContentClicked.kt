/*
 * Builds the analytics event for a click on a component inside the wall. createEvent gathers the
 * caller's optional search, filter and concept values, the clicked card's Content map and the
 * shared module map into one payload. It then wraps that payload in a TrackEvent along with the
 * event name and "pw". PageDetail.Other carries a free-form detail string that fills both the
 * view's pageDetail and its pw-prefixed page name.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 *  Represents an event triggered when a user click on an in wall content component in a view.
 *
 * This event is used to track when components are clicked in the wall in the UI.
 */
internal object InWallContentClicked {

    /**
     * @param value The page detail value.
     */
    sealed class PageDetail(val value: String) {
        class Other(value: String) : PageDetail(value)
    }

    /**
     * Creates an analytics event with provided data.
     */
    fun createEvent(
        appliedFilters: List<String>?,
        content: Content,
        filters: List<Shared.Filters>?,
        searchKeyValues: String?,
        searchTerm: String?,
        searchText: String?,
        searchType: String?,
        selectedConcepts: List<String>?,
        selectedConceptsIds: List<String>?,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val data = mutableMapOf<String, Any>().apply {
            // Each nullable argument is added only when non-null, so a missing value leaves its
            // key out of the payload instead of storing null, which a Map<String, Any> cannot
            // hold.
            appliedFilters?.let { put("appliedFilters", it) }
            put("content", content.buildMap())
            // Each filter is flattened through its own buildMap, so the payload holds nested plain
            // maps rather than Shared.Filters objects.
            filters?.let { put("filters", it.map { it.buildMap() }) }
            searchKeyValues?.let { put("searchKeyValues", it) }
            searchTerm?.let { put("searchTerm", it) }
            searchText?.let { put("searchText", it) }
            searchType?.let { put("searchType", it) }
            selectedConcepts?.let { put("selectedConcepts", it) }
            selectedConceptsIds?.let { put("selectedConceptsIds", it) }
            put("module", Shared.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "In Wall Content Clicked")
            put("clickActivity", "pw:iwc")
            // The page name joins "pw" and the detail with ">"; for example, detail "shoes" gives
            // pageName "pw>shoes", pageType "pw" and pageDetail "shoes".
            put("view", mutableMapOf("pageName" to "pw>${detail.value}", "pageType" to "pw", "pageDetail" to detail.value))
        }

        return AnalyticsEvent.TrackEvent(
            "In Wall Content Clicked",
            "pw",
            data,
            priority = priority,
        )
    }

    data class Content(
        val assetId: String,
        val cardId: String,
        val cardTitle: String?,
        val destinationDeeplink: String,
        val position: Int
    ) {
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().apply {
                put("assetId", assetId)
                put("cardId", cardId)
                // cardTitle is left out when null, while assetId, cardId, destinationDeeplink and
                // position are always written.
                cardTitle?.let { put("cardTitle", it) }
                put("destinationDeeplink", destinationDeeplink)
                put("position", position)
            }
        }
    }
}
