/*
 * Builds the analytics event for in-wall content appearing on screen. createEvent merges the
 * optional search and filter context, the card's Content map, its on-screen landmark coordinates
 * and the shared module map into one payload. It then wraps that payload in a TrackEvent along
 * with the event name and "pw". Unlike the click event, it writes no clickActivity and adds a
 * search results count.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Represents a user action related to an in wall content shown event in a view.
 *
 * This event is triggered when in wall contents are represented in the UI.
 */
internal object InWallContentShown {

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
        landmarkX: Int,
        landmarkY: Int,
        searchKeyValues: String?,
        searchResultsCount: Int?,
        searchTerm: String?,
        searchText: String?,
        searchType: String?,
        selectedConcepts: List<String>?,
        selectedConceptsIds: List<String>?,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val data = mutableMapOf<String, Any>().apply {
            appliedFilters?.let { put("appliedFilters", it) }
            put("content", content.buildMap())
            filters?.let { put("filters", it.map { it.buildMap() }) }
            // landmarkX and landmarkY are non-null Ints, so unlike the optional values they are
            // always written, zero included.
            put("landmarkX", landmarkX)
            put("landmarkY", landmarkY)
            searchKeyValues?.let { put("searchKeyValues", it) }
            // searchResultsCount is skipped only when null; a count of 0 is still written to the
            // payload.
            searchResultsCount?.let { put("searchResultsCount", it) }
            searchTerm?.let { put("searchTerm", it) }
            searchText?.let { put("searchText", it) }
            searchType?.let { put("searchType", it) }
            selectedConcepts?.let { put("selectedConcepts", it) }
            selectedConceptsIds?.let { put("selectedConceptsIds", it) }
            put("module", Shared.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "In Wall Content Shown")
            // The page name joins "pw" and the detail with ">"; for example, detail "shoes" gives
            // pageName "pw>shoes", pageType "pw" and pageDetail "shoes".
            put("view", mutableMapOf("pageName" to "pw>${detail.value}", "pageType" to "pw", "pageDetail" to detail.value))
        }

        return AnalyticsEvent.TrackEvent(
            "In Wall Content Shown",
            "pw",
            data,
            priority = priority,
        )
    }

    /**
     * This Content has no destination deeplink, unlike the one in the clicked event; buildMap
     * always writes assetId, cardId and position, and writes cardTitle only when it is non-null.
     */
    data class Content(val assetId: String, val cardId: String, val cardTitle: String?, val position: Int) {
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().apply {
                put("assetId", assetId)
                put("cardId", cardId)
                cardTitle?.let { put("cardTitle", it) }
                put("position", position)
            }
        }
    }
}
