package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class DiscoverDalnoVoResponse(
    val title: String,
    @SerialName("nav.pageToken") val pageToken: String,
    val description: String,
    @SerialName("Product Count") val totalCount: Int?,
    @SerialName("Queries") val queries: List<Query>? = null,
    val navigation: Navigation
) {
    // Navigation filters, categories, breadcrumbs and selected concepts of the product wall.
    @Serializable
    data class Navigation(
        val facets: List<Facet>,
        val categories: List<Category>,
        val breadcrumbs: List<Breadcrumb>? = null,
        val clearAllFilters: ClearAllFilter? = null,
        val categoriesBreadcrumbs: List<Breadcrumb>? = null,
        val deselectAllFiltersNavigationAttributeIds: List<String>? = null,
        val selectedConcepts: List<SelectedConceptsSummary> = emptyList(),
        val pageName: String = ""
    )
}
