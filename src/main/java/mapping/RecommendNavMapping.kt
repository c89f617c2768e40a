package mapping

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav.Category
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav.Filter
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav.Option
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav.RecommendNavResponse

/**
 * Maps a recommend-navigation response into the domain navigation, field by field, as
 * dalnovo.mapping.DalnoVoNavigationMapper does for the discover response. A missing text becomes
 * an empty string, a missing list an empty list, and a select type is read with
 * DalnoVoNavigation.SelectType.fromType.
 */
object RecommendNavMapping {

    fun toDomain(response: RecommendNavResponse): DalnoVoNavigation = DalnoVoNavigation(
        filters = response.filters.orEmpty().mapIndexed { index, filter -> toFilter(filter, index + 1) },
        // A blank page name counts as missing, as in the discover mapper.
        analytics = response.analytics?.legacyPageName?.takeIf { it.isNotBlank() }
            ?.let { DalnoVoNavigation.Analytics(it) },
        categories = response.categories.orEmpty().mapTo(mutableListOf(), ::toCategory),
        selectedConcepts = response.selectedConcepts.orEmpty().map {
            DalnoVoNavigation.SelectedConcept(it.id, it.name, it.alternateName)
        }
    )

    // Positions are 1-based, as the discover mapper numbers its filters.
    private fun toFilter(filter: Filter, displayOrder: Int) = DalnoVoNavigation.Filter(
        attributeId = filter.attributeId.orEmpty(),
        displayText = filter.displayText.orEmpty(),
        alternateName = filter.alternateName.orEmpty(),
        resultCount = filter.resultCount,
        isSelected = filter.isSelected,
        isExpanded = filter.isExpanded,
        showMoreAfter = filter.showMoreAfter,
        selectType = DalnoVoNavigation.SelectType.fromType(filter.selectType),
        options = filter.options.orEmpty().map(::toOption),
        displayOrder = displayOrder
    )

    // The response's navigation carries no path, so the option's path stays null.
    private fun toOption(option: Option) = DalnoVoNavigation.Filter.Option(
        attributeId = option.attributeId,
        displayText = option.displayText.orEmpty(),
        alternateName = option.alternateName.orEmpty(),
        resultCount = option.resultCount,
        isSelected = option.isSelected,
        navigationAttributeIds = option.navigationAttributeIds,
        canonicalUrl = option.navigation?.canonicalUrl,
        pageUrl = option.navigation?.pageUrl
    )

    private fun toCategory(category: Category) = DalnoVoNavigation.Category(
        attributeId = category.attributeId.orEmpty(),
        displayText = category.displayText.orEmpty(),
        alternateName = category.alternateName.orEmpty(),
        resultCount = category.resultCount,
        isSelected = category.isSelected,
        selectType = DalnoVoNavigation.SelectType.fromType(category.selectType),
        navigationAttributeIds = category.navigationAttributeIds.orEmpty()
    )
}
