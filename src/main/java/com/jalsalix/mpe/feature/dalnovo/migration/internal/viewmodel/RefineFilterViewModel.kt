/*
 * Holds the refine-filter state for a product listing: the current RefineFilterData, a selection
 * map keyed by filter attribute id, a selection id, a change flag and the number of selected
 * options. Applying refine data, a sort option or an attribute set stores a copy of the data and,
 * unless fetchFilters is false, starts a navigation request on Dispatchers.IO through
 * launchLiveData with mutableFilterLiveData. The request includes the search term only when one is
 * present. The block's final value is the navigation passed through
 * NavigationFilters.withSortFilter with the sort options. applySortOption and applyFilterSet do
 * nothing until refine data has been applied.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoApi
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoNavigationRepository
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.NavigationFilters
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.RefineFilterData
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineSortOption
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import dalnovo.di.DalnoVoKoinKt.getKoinApplication
import dalnovo.experiment.DalnoVoFlags
import org.koin.core.qualifier.qualifier
import kotlinx.coroutines.Dispatchers
import org.koin.core.component.inject

class RefineFilterViewModel(
    api: DalnoVoApi
) : ViewModel(),
    DalnoVoKoinComponent {

    companion object {
        /**
         * DISCOVER_SERVICES is chosen only when DalnoVoFlags resolves from Koin and its flag is
         * true; if no flags are bound, getOrNull yields null and PRODUCT_FEED is used.
         */
        fun create() = RefineFilterViewModel(
            api = if (getKoinApplication().koin
                    .getOrNull<DalnoVoFlags>()?.isDiscoverServicesApiEnabled.isTrue()
            ) {
                DalnoVoApi.DISCOVER_SERVICES
            } else {
                DalnoVoApi.PRODUCT_FEED
            }
        )
    }

    private val configuration: DalnoVoConfiguration by inject()

    private val globalization: GlobalizationProvider by inject()

    private val context: Context by inject()

    /**
     * The repository is resolved by the qualifier of the chosen API, so each API value selects its
     * own binding.
     */
    private val navigationRepository: DalnoVoNavigationRepository by inject(api.qualifier)

    /**
     * This is read during construction, which forces the context injection. It must stay declared
     * above sortOptions, whose initializer calls resources.getString.
     */
    private val resources: Resources = context.resources
    /**
     * This is written only by fetchRefineFilterData; callers observe it through filterLiveData.
     */
    private val mutableFilterLiveData = MutableLiveData<Result<List<DalnoVoNavigation.Filter>>>()
    val filterLiveData: LiveData<Result<List<DalnoVoNavigation.Filter>>> get() = mutableFilterLiveData
    var selectedCount = 0
        private set
    internal var selectionId = 0L
    private var selectionChanged = false
    /**
     * This stays null until initSelectionMap runs.
     */
    internal var selectionMap: HashMap<String, Boolean>? = null
    /**
     * These are the selected concepts from the most recent completed fetch; they are null before
     * one finishes.
     */
    private var filters: List<DalnoVoNavigation.SelectedConcept>? = null
    internal var refineFilterData: RefineFilterData? = null

    /**
     * FEATURED is the only option created as selected. The same list instance is passed to
     * withSortFilter on every fetch.
     */
    private val sortOptions: MutableList<DalnoVoNavigation.Filter.Option> =
        mutableListOf(
            DalnoVoNavigation.Filter.Option(
                attributeId = RefineSortOption.FEATURED.attributeId,
                displayText = resources.getString(RefineSortOption.FEATURED.titleResId),
                alternateName = RefineSortOption.FEATURED.alternateName,
                isSelected = true
            ),
            DalnoVoNavigation.Filter.Option(
                attributeId = RefineSortOption.NEWEST.attributeId,
                displayText = resources.getString(RefineSortOption.NEWEST.titleResId),
                alternateName = RefineSortOption.NEWEST.alternateName
            ),
            DalnoVoNavigation.Filter.Option(
                attributeId = RefineSortOption.LOWEST_PRICE.attributeId,
                displayText = resources.getString(RefineSortOption.LOWEST_PRICE.titleResId),
                alternateName = RefineSortOption.LOWEST_PRICE.alternateName
            ),
            DalnoVoNavigation.Filter.Option(
                attributeId = RefineSortOption.HIGHEST_PRICE.attributeId,
                displayText = resources.getString(RefineSortOption.HIGHEST_PRICE.titleResId),
                alternateName = RefineSortOption.HIGHEST_PRICE.alternateName
            )
        )

    fun getSelectionId(): Long = selectionId

    fun setSelectionId(selectionId: Long) {
        this.selectionId = selectionId
    }

    fun getSelectionMap(): HashMap<String, Boolean>? = selectionMap

    fun setSelectionChanged(selectionChanged: Boolean) {
        this.selectionChanged = selectionChanged
    }

    /**
     * A fresh set is returned, so changing it leaves the stored list untouched. Repeated concepts
     * collapse into one entry, and the result is null before any fetch has completed.
     */
    fun copyFilters(): Set<DalnoVoNavigation.SelectedConcept>? =
        filters?.toMutableSet()

    /**
     * Each call replaces the whole map, with every attribute id starting as false. Repeated ids
     * collapse into a single key.
     */
    fun initSelectionMap(dalnoVoFilters: List<DalnoVoNavigation.Filter>) {
        selectionMap = HashMap<String, Boolean>().also { map ->
            dalnoVoFilters.forEach { map[it.attributeId] = false }
        }
    }

    /**
     * Keys are kept and only values are cleared. Overwriting an existing key is not a structural
     * change, so iterating while setting does not throw. Nothing happens if the map is null.
     */
    fun resetSelections() {
        selectionMap?.forEach {
            selectionMap?.set(it.key, false)
        }
    }

    fun clearRefineFilterData() {
        refineFilterData = null
    }

    fun getRefineFilterData(): RefineFilterData? = refineFilterData

    fun applyRefineFilterData(refineFilterData: RefineFilterData, fetchFilters: Boolean = true) {
        this.refineFilterData = refineFilterData
        // Passing false only records the data, so the LiveData keeps its previous result.
        if (fetchFilters) { fetchRefineFilterData(refineFilterData) }
    }

    fun applySortOption(sortOption: RefineSortOption?, fetchFilters: Boolean = true) {
        // Only sortOrder changes on the copy; a null option is stored as null.
        refineFilterData?.let { applyRefineFilterData(it.copy(sortOrder = sortOption), fetchFilters) }
    }

    fun applyFilterSet(filterSet: Set<String>, fetchFilters: Boolean = true) {
        // The given set replaces the previous attribute ids entirely rather than being merged with
        // them.
        refineFilterData?.let { applyRefineFilterData(it.copy(attributeIds = filterSet), fetchFilters) }
    }

    fun fetchRefineFilterData(refineFilterData: RefineFilterData) {
        viewModelScope.launchLiveData(liveData = mutableFilterLiveData,
            context = Dispatchers.IO,
            block = {
                val newAttributeIds: Set<String>? = refineFilterData.attributeIds?.toSet()
                // A search term switches to the search navigation request
                val result = if (!refineFilterData.searchTerm.isNullOrEmpty()) {
                    fetchSearchNavigation(newAttributeIds, refineFilterData.searchTerm)
                } else {
                    fetchNavigation(newAttributeIds)
                }

                val disco_gridwall_filter_sort_by_title = resources.getString(R.string.disco_gridwall_filter_sort_by_title)

                updateSelectedCount(result)
                filters = result.selectedConcepts
                NavigationFilters.withSortFilter(result, disco_gridwall_filter_sort_by_title, sortOptions)
            }
        )
    }

    /**
     * The language code is derived from the configured country and language, and the marketplace
     * comes from the globalization provider.
     */
    private suspend fun fetchNavigation(attributeIds: Set<String>?): DalnoVoNavigation =
        navigationRepository.getNavigation(
            marketplace = globalization.getMarketPlace().value,
            language = SupportedCountriesLocaleMapping.resolveLanguageCode(
                configuration.userData.country,
                configuration.userData.language
            ),
            channelId = configuration.channel.channelId,
            anonId = configuration.anonymousId,
            consents = configuration.consents,
            deviceInfo = configuration.deviceInfo,
            attributeIds = attributeIds
        )

    /**
     * These are the same request parameters as fetchNavigation, plus the search term.
     */
    private suspend fun fetchSearchNavigation(attributeIds: Set<String>?, query: String?): DalnoVoNavigation =
        navigationRepository.getNavigation(
            marketplace = globalization.getMarketPlace().value,
            language = SupportedCountriesLocaleMapping.resolveLanguageCode(
                configuration.userData.country,
                configuration.userData.language
            ),
            channelId = configuration.channel.channelId,
            anonId = configuration.anonymousId,
            consents = configuration.consents,
            deviceInfo = configuration.deviceInfo,
            attributeIds = attributeIds,
            searchTerm = query
        )

    private fun updateSelectedCount(navigation: DalnoVoNavigation) {
        // Resetting first keeps counts from accumulating across fetches. For example, filters with
        // 2 and 1 selected options give 3, and a response with no filters gives 0.
        selectedCount = 0
        navigation.filters.forEach {
            selectedCount += it.options.count { option ->
                option.isSelected
            }
        }
    }
}
