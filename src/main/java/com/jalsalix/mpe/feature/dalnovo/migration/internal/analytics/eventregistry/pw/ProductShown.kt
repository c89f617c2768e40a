/*
 * Builds the "Product Shown" analytics track event for a product wall. trackProductShown always
 * writes currency, products, both landmarks, a module map, classification, event name and a view
 * derived from wallId. Each nullable argument is added to the map only when it is non-null.
 * LandmarkY limits the vertical landmark to three values, while landmarkX is fixed at 50.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "ObjectPropertyName", "STATIC_COLLISION_WITH_COMPANION_OBJECT", "DEPRECATION", "NAME_SHADOWING", "KotlinRedundantDiagnosticSuppress", "RedundantNotNullAssertion")
public object ProductShown {
  /**
   * Because only these constants can be passed, the landmarkY property is always 20, 50 or 80.
   */
  public enum class LandmarkY(
    public val `value`: Int,
  ) {
    TWENTY(20),
    FIFTY(50),
    EIGHTY(80),
  }

  public fun trackProductShown(
    appliedFilters: List<Any?>?,
    badgeLabel: String?,
    content: Shared.Content?,
    currency: String,
    filters: List<Shared.Filters>?,
    landmarkY: LandmarkY,
    products: List<Shared2.Products>,
    promoLabel: String?,
    query: String?,
    searchKeyValues: String?,
    searchResultsCount: Int?,
    searchTerm: String?,
    searchText: String?,
    searchType: Shared.SearchType?,
    selectedConcepts: List<Any?>?,
    selectedConceptsIds: List<Any?>?,
    storeNumber: String?,
    traceId: String?,
    wallId: String,
    priority: EventPriority = EventPriority.NORMAL,
  ): AnalyticsEvent.TrackEvent {
    val properties = buildMap {
      appliedFilters?.let { this["appliedFilters"] = it }
      badgeLabel?.let { this["badgeLabel"] = it }
      // The content's map is nested under one "content" key rather than merged into the top level.
      content?.buildMap()?.let { this["content"] = it }
      this["currency"] = currency
      // Each filter becomes its own map; an empty list still writes an empty "filters" entry, and
      // only null omits the key.
      filters?.map { it.buildMap() }?.let { this["filters"] = it }
      this["landmarkX"] = 50
      this["landmarkY"] = landmarkY.value
      // products is non-nullable, so this key is always present, as an empty list when there are
      // no products.
      this["products"] = products.map { it.buildMap() }
      promoLabel?.let { this["promoLabel"] = it }
      query?.let { this["query"] = it }
      searchKeyValues?.let { this["searchKeyValues"] = it }
      searchResultsCount?.let { this["searchResultsCount"] = it }
      searchTerm?.let { this["searchTerm"] = it }
      searchText?.let { this["searchText"] = it }
      // The searchType key is skipped both when the argument is null and when its value is null.
      searchType?.let { it.value?.let { this["searchType"] = it } }
      selectedConcepts?.let { this["selectedConcepts"] = it }
      selectedConceptsIds?.let { this["selectedConceptsIds"] = it }
      storeNumber?.let { this["storeNumber"] = it }
      traceId?.let { this["traceId"] = it }
      // Each call builds the module map from a new Shared.Module created with no arguments.
      Shared.Module().buildMap().let { module -> this["module"] = module }
      this["classification"] = "experience event"
      this["eventName"] = "Product Shown"
      // For example, wallId "123" gives pageName "pw>123" and pageDetail "123"; unlike the visual
      // header events, pageDetail is always present here.
      this["view"] = mutableMapOf("pageName" to "pw>$wallId", "pageType" to "pw", "pageDetail" to wallId)
    }
    return AnalyticsEvent.TrackEvent(
      "Product Shown",
      "pw",
      properties,
      priority,
    )
  }
}
