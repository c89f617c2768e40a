/*
 * Builds the "Product List Viewed" analytics payload either as an AnalyticsEvent.TrackEvent
 * (trackEvent) or as an AnalyticsEvent.ScreenEvent named by the page string (screenEvent). The two
 * methods take the same arguments and fill the same attribute map, so edits to one must be
 * repeated in the other. Unlike the filtered and clicked events, no clickActivity key is written,
 * and the concept lists and store number are optional.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ProductListViewed{
    /**
     * products is required and always written, even when empty, as the buildMap result of each
     * item in the same order.
     */
    fun trackEvent(
        algorithmScore: Number?,
        containIwc: Boolean,
        currency: String,
        modelVariant: String?,
        products: List<Shared2.Products>,
        query: String?,
        searchKeyValues: String?,
        searchResultsCount: Int?,
        searchTerm: String?,
        searchText: String?,
        searchType: Shared.SearchType?,
        selectedConcepts: List<String>?,
        selectedConceptsIds: List<String>?,
        storeNumber: String?,
        traceId: String?,
        name: PageName,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        // The map's value type is non-nullable Any, which is why each nullable argument is added
        // under ?.let. A null argument leaves its key out rather than storing null.
        val attributes = mutableMapOf<String, Any>()

        algorithmScore?.let { attributes["algorithmScore"] = it }
        attributes["containIwc"] = containIwc
        attributes["currency"] = currency
        modelVariant?.let { attributes["modelVariant"] = it }
        attributes["products"] = products.map { it.buildMap() }
        query?.let { attributes["query"] = it }
        searchKeyValues?.let { attributes["searchKeyValues"] = it }
        searchResultsCount?.let { attributes["searchResultsCount"] = it }
        searchTerm?.let { attributes["searchTerm"] = it }
        searchText?.let { attributes["searchText"] = it }
        // The searchType key needs both the wrapper and its value to be non-null.
        searchType?.let {
            it.value?.let { enumValue ->
                attributes["searchType"] = enumValue
            }
        }
        selectedConcepts?.let { attributes["selectedConcepts"] = it }
        selectedConceptsIds?.let { attributes["selectedConceptsIds"] = it }
        storeNumber?.let { attributes["storeNumber"] = it }
        traceId?.let { attributes["traceId"] = it }
        attributes["module"] = Shared.Module().buildMap()
        attributes["classification"] = "core buy flow"
        attributes["eventName"] = "Product List Viewed"
        // The page string is split at the first ">", so OnsiteSearchNoSearchResults gives pageType
        // "onsite search" and pageDetail "no search results".
        attributes["view"] = mutableMapOf(
            "pageName" to name.value,
            "pageType" to name.value.substringBefore(">"),
            "pageDetail" to name.value.substringAfter(">")
        )

        return AnalyticsEvent.TrackEvent(
            "Product List Viewed",
            "pw",
            attributes,
            priority = priority
        )
    }
     /**
      * Mirrors trackEvent argument for argument; only the returned event class and its name
      * argument differ.
      */
     fun screenEvent(
        algorithmScore: Number?,
        containIwc: Boolean,
        currency: String,
        modelVariant: String?,
        products: List<Shared2.Products>,
        query: String?,
        searchKeyValues: String?,
        searchResultsCount: Int?,
        searchTerm: String?,
        searchText: String?,
        searchType: Shared.SearchType?,
        selectedConcepts: List<String>?,
        selectedConceptsIds: List<String>?,
        storeNumber: String?,
        traceId: String?,
        name: PageName,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        val attributes = mutableMapOf<String, Any>()

        algorithmScore?.let { attributes["algorithmScore"] = it }
        attributes["containIwc"] = containIwc
        attributes["currency"] = currency
        modelVariant?.let { attributes["modelVariant"] = it }
        attributes["products"] = products.map { it.buildMap() }
        query?.let { attributes["query"] = it }
        searchKeyValues?.let { attributes["searchKeyValues"] = it }
        searchResultsCount?.let { attributes["searchResultsCount"] = it }
        searchTerm?.let { attributes["searchTerm"] = it }
        searchText?.let { attributes["searchText"] = it }
        searchType?.let {
            it.value?.let { enumValue ->
                attributes["searchType"] = enumValue
            }
        }
        selectedConcepts?.let { attributes["selectedConcepts"] = it }
        selectedConceptsIds?.let { attributes["selectedConceptsIds"] = it }
        storeNumber?.let { attributes["storeNumber"] = it }
        traceId?.let { attributes["traceId"] = it }
        attributes["module"] = Shared.Module().buildMap()
        attributes["classification"] = "core buy flow"
        attributes["eventName"] = "Product List Viewed"
        attributes["view"] = mutableMapOf(
            "pageName" to name.value,
            "pageType" to name.value.substringBefore(">"),
            "pageDetail" to name.value.substringAfter(">")
        )

        // Named by the whole page string, e.g. "instoresearch>results found", where trackEvent
        // uses the fixed "Product List Viewed".
        return AnalyticsEvent.ScreenEvent(
            name.value,
            "pw",
            attributes,
            priority = priority
        )
    }

    /**
     * Each value contains at least one ">", so the view split in both methods always finds its
     * delimiter.
     */
    sealed class PageName(val value: String) {
        object InstoresearchNoSearchResults : PageName("instoresearch>no search results")
        object InstoresearchResultsFound : PageName("instoresearch>results found")
        object OnsiteSearchNoSearchResults : PageName("onsite search>no search results")
        object OnsiteSearchResultsFound : PageName("onsite search>results found")
        /**
         * The caller text is prefixed with "pw>", so PwOther("list") gives pageName "pw>list",
         * pageType "pw" and pageDetail "list".
         */
        class PwOther(variablePw: String): PageName("pw>" + variablePw)
    }
}
