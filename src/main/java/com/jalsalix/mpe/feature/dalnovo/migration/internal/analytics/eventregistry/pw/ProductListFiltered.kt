/*
 * Builds the "Product List Filtered" analytics payload in two forms. trackEvent returns an
 * AnalyticsEvent.TrackEvent with the fixed event name, and screenEvent returns an
 * AnalyticsEvent.ScreenEvent named after the page string. Both fill an identical attribute map
 * from the same arguments, so a key added or changed in one method has to be mirrored in the other
 * to keep the events consistent. The PageName sealed class supplies the fixed page strings plus a
 * free-form pw variant, and the view attributes are cut from that string.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object ProductListFiltered{
    /**
     * Nullable arguments become keys only when non-null. appliedFilters, containIwc, currency,
     * products and both concept lists are always written, even when a list is empty.
     */
    fun trackEvent(
        algorithmScore: Number?,
        appliedFilters: List<String>,
        containIwc: Boolean,
        currency: String,
        filters: List<Shared.Filters>?,
        modelVariant: String?,
        products: List<Shared.Products>,
        query: String?,
        searchKeyValues: String?,
        searchResultsCount: Int?,
        searchTerm: String?,
        searchText: String?,
        searchType: Shared.SearchType?,
        selectedConcepts: List<String>,
        selectedConceptsIds: List<String>,
        traceId: String?,
        name: PageName,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val attributes = mutableMapOf<String, Any>()

        algorithmScore?.let { attributes["algorithmScore"] = it }
        attributes["appliedFilters"] = appliedFilters
        attributes["containIwc"] = containIwc
        attributes["currency"] = currency
        // Each filter is converted through its own buildMap in list order. A null list leaves the
        // key out, while an empty list writes an empty list.
        filters?.let { attributes["filters"] = it.map { filter -> filter.buildMap() } }
        modelVariant?.let { attributes["modelVariant"] = it }
        attributes["products"] = products.map { it.buildMap() }
        query?.let { attributes["query"] = it }
        searchKeyValues?.let { attributes["searchKeyValues"] = it }
        searchResultsCount?.let { attributes["searchResultsCount"] = it }
        searchTerm?.let { attributes["searchTerm"] = it }
        searchText?.let { attributes["searchText"] = it }
        // searchType is written only when both the wrapper and its value are non-null.
        searchType?.let {
            it.value?.let { enumValue ->
                attributes["searchType"] = enumValue
            }
        }
        attributes["selectedConcepts"] = selectedConcepts
        attributes["selectedConceptsIds"] = selectedConceptsIds
        traceId?.let { attributes["traceId"] = it }
        attributes["module"] = Shared.Module().buildMap()
        attributes["classification"] = "core buy flow"
        attributes["eventName"] = "Product List Filtered"
        attributes["clickActivity"] = "pw:resultfilter"
        // The first ">" splits the page string, so "instoresearch>no search results" gives
        // pageType "instoresearch" and pageDetail "no search results". Both calls return the whole
        // string when there is no ">", but every PageName value contains one.
        attributes["view"] = mutableMapOf(
            "pageName" to name.value,
            "pageType" to name.value.substringBefore(">"),
            "pageDetail" to name.value.substringAfter(">")
        )

        return AnalyticsEvent.TrackEvent(
            "Product List Filtered",
            "pw",
            attributes,
            priority = priority
        )
    }
     /**
      * Takes the same arguments as trackEvent and builds the same attributes; only the returned
      * event type and its first argument differ.
      */
     fun screenEvent(
        algorithmScore: Number?,
        appliedFilters: List<String>,
        containIwc: Boolean,
        currency: String,
        filters: List<Shared.Filters>?,
        modelVariant: String?,
        products: List<Shared.Products>,
        query: String?,
        searchKeyValues: String?,
        searchResultsCount: Int?,
        searchTerm: String?,
        searchText: String?,
        searchType: Shared.SearchType?,
        selectedConcepts: List<String>,
        selectedConceptsIds: List<String>,
        traceId: String?,
        name: PageName,

         priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        val attributes = mutableMapOf<String, Any>()

        algorithmScore?.let { attributes["algorithmScore"] = it }
        attributes["appliedFilters"] = appliedFilters
        attributes["containIwc"] = containIwc
        attributes["currency"] = currency
        filters?.let { attributes["filters"] = it.map { filter -> filter.buildMap() } }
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
        attributes["selectedConcepts"] = selectedConcepts
        attributes["selectedConceptsIds"] = selectedConceptsIds
        traceId?.let { attributes["traceId"] = it }
        attributes["module"] = Shared.Module().buildMap()
        attributes["classification"] = "core buy flow"
        attributes["eventName"] = "Product List Filtered"
        attributes["clickActivity"] = "pw:resultfilter"
        attributes["view"] = mutableMapOf(
            "pageName" to name.value,
            "pageType" to name.value.substringBefore(">"),
            "pageDetail" to name.value.substringAfter(">")
        )

        // The screen is named by the full page string, e.g. "onsite search>results found", rather
        // than the fixed event name that trackEvent uses.
        return AnalyticsEvent.ScreenEvent(
            name.value,
            "pw",
            attributes,
            priority = priority
        )
    }

    /**
     * value is the full "type>detail" page string that both methods read.
     */
    sealed class PageName(val value: String) {
        object InstoresearchNoSearchResults : PageName("instoresearch>no search results")
        object InstoresearchResultsFound : PageName("instoresearch>results found")
        object OnsiteSearchNoSearchResults : PageName("onsite search>no search results")
        object OnsiteSearchResultsFound : PageName("onsite search>results found")
        /**
         * The caller's text follows the first ">", so it may hold more ">" characters:
         * PwOther("a>b") yields pageType "pw" and pageDetail "a>b".
         */
        class PwOther(variablePw: String): PageName("pw>" + variablePw)
    }
}
