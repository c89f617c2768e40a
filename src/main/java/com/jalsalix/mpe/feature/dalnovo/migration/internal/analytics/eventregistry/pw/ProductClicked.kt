/*
 * Builds the "Product Clicked" analytics track event from search, product and store context.
 * Optional arguments are copied into a string-keyed attribute map only when non-null, and required
 * ones always are. Fixed module, classification and event-name entries follow, then the caller's
 * ClickActivity string and a view map built from pageDetail, and the map is wrapped in
 * AnalyticsEvent.TrackEvent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem

object ProductClicked{
    fun trackEvent(
        algorithmScore: Number?,
        badgeLabel: String?,
        content: Shared.Content?,
        currency: String,
        modelVariant: String?,
        products: List<Shared2.Products>,
        promoLabel: String?,
        query: String?,
        searchKeyValues: String?,
        searchTerm: String?,
        searchText: String?,
        searchType: Shared.SearchType?,
        selectedConcepts: List<String>?,
        selectedConceptsIds: List<String>?,
        storeNumber: String?,
        activity: ClickActivity,
        pageDetail: String,
        priority: EventPriority = EventPriority.NORMAL,
        publishType: DalnoVoItem.PublishType?,
    ): AnalyticsEvent.TrackEvent {
        // Map values are typed Any, which is non-nullable, so each nullable argument goes through
        // ?.let and its key is left out when the argument is null.
        val attributes = mutableMapOf<String, Any>()

        algorithmScore?.let { attributes["algorithmScore"] = it }
        badgeLabel?.let { attributes["badgeLabel"] = it }
        // content is added only when both it and the map it builds are non-null.
        content?.let {
            it.buildMap()?.let { contentMap ->
                attributes["content"] = contentMap
            }
        }
        attributes["currency"] = currency

        modelVariant?.let { attributes["modelVariant"] = it }
        attributes["products"] = products.map { it.buildMap() }
        promoLabel?.let { attributes["promoLabel"] = it }
        query?.let { attributes["query"] = it }
        searchKeyValues?.let { attributes["searchKeyValues"] = it }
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
        attributes["module"] = Shared.Module().buildMap()
        attributes["classification"] = "core buy flow"
        attributes["eventName"] = "Product Clicked"
        attributes["clickActivity"] = activity.value
        // Here the view comes from pageDetail alone, so pageDetail "results" gives pageName
        // "pw>results" and pageType is always "pw".
        attributes["view"] = mutableMapOf(
            "pageName" to "pw>${pageDetail}",
            "pageType" to "pw",
            "pageDetail" to pageDetail
        )
        // This key is always present and holds the enum constant's name, or an empty string when
        // publishType is null.
        attributes["publishType"] = publishType?.name?:""

        return AnalyticsEvent.TrackEvent(
            "Product Clicked",
            "pw",
            attributes,
            priority = priority
        )
    }

    /**
     * Each constant's value becomes the clickActivity attribute.
     */
    enum class ClickActivity(val value: String) {
        PW_PRODUCT_CLICKED("pw:product clicked"),
        INSTORESEARCH_PRODUCT_CLICKED("instoresearch:product clicked")
    }
}
