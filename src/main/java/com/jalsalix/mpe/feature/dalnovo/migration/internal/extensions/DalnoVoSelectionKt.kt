/*
 * Turns a set of selected concept ids into SelectedConcept values by looking each id up, in order,
 * among already resolved concepts, then categories, then the options of every filter. The private
 * finders each return the first match or null, and resolveSelectedConcepts chains them per id.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation

/**
 * Maps attribute IDs to the represented selected filter/category value.
 */
internal fun resolveSelectedConcepts(
    selectedConceptIds: Set<String>?,
    selectedConceptDetails: List<DalnoVoNavigation.SelectedConcept>,
    categories: List<DalnoVoNavigation.Category>,
    filters: List<DalnoVoNavigation.Filter>,
): List<DalnoVoNavigation.SelectedConcept> {
    val conceptIds = selectedConceptIds ?: return emptyList()

    // With no source to search, every id would be dropped, so each id is kept with null names
    // instead.
    if (selectedConceptDetails.isEmpty() && categories.isEmpty() && filters.isEmpty()) {
        return conceptIds.map { id -> DalnoVoNavigation.SelectedConcept(id = id, name = null, alternateName = null) }
    }

    // The first source that matches wins, so an id found in both the details and a category takes
    // the details entry; ids found nowhere are dropped.
    return conceptIds.mapNotNull { id ->
        selectedConceptDetails.findSelectedConcept(id)
            ?: categories.findCategorySelection(id)
            ?: filters.findFilterSelection(id)
    }
}

private fun List<DalnoVoNavigation.SelectedConcept>.findSelectedConcept(
    id: String,
): DalnoVoNavigation.SelectedConcept? {
    return firstOrNull { it.id == id }
}

private fun List<DalnoVoNavigation.Category>.findCategorySelection(
    id: String,
): DalnoVoNavigation.SelectedConcept? {
    val category = firstOrNull { it.attributeId == id } ?: return null
    return DalnoVoNavigation.SelectedConcept(
        id = category.attributeId,
        name = category.displayText,
        alternateName = category.alternateName,
    )
}

private fun List<DalnoVoNavigation.Filter>.findFilterSelection(
    id: String,
): DalnoVoNavigation.SelectedConcept? {
    // Filters are searched in list order, and the first filter with a matching option decides the
    // result.
    return firstNotNullOfOrNull { filter -> filter.options.findFilterOptionSelection(id) }
}

private fun List<DalnoVoNavigation.Filter.Option>.findFilterOptionSelection(
    id: String,
): DalnoVoNavigation.SelectedConcept? {
    val option = firstOrNull { it.attributeId == id } ?: return null
    return DalnoVoNavigation.SelectedConcept(
        id = option.attributeId,
        name = option.displayText,
        alternateName = option.alternateName,
    )
}
