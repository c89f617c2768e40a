/*
 * Holds the state behind a refine screen: it loads navigation data (categories, filters, selected
 * concepts) for the current parameters and tracks an optional store pickup filter. loadParams is
 * the entry point. It records the parameters, publishes them and picks one of two repository
 * fetches or the store-filter check, each run in viewModelScope on the injected dispatcher. A
 * successful fetch first passes through applyNavigation, which updates pageName and categories,
 * and only then is posted to navigationLiveData, so observers see the pruned result. Selection
 * helpers and insertCategory work on whatever navigation value was last posted.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation.Category
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoApi
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.koin.injectOrNull
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoNavigationRepository
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoParams
import com.jalsalix.mpe.feature.dalnovo.migration.internal.events.DalnoVoEventManager
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.OptimizationEnabledSource
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

import dalnovo.experiment.DalnoVoFlags

import org.koin.core.component.inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

import org.koin.core.qualifier.named

/**
 * The dispatcher defaults to Dispatchers.IO, so every fetch runs off the main thread and must
 * publish through postValue.
 */
class SubcategoriesViewModel(
    api: DalnoVoApi,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel(), DalnoVoKoinComponent {
    /**
     * The repository is resolved by a Koin qualifier named after the given api, so each api value
     * can get its own repository binding.
     */
    private val repository: DalnoVoNavigationRepository by inject(named(api))
    private val configuration: DalnoVoConfiguration by inject()
    private val globalizationProvider: GlobalizationProvider by inject()
    private val filterRepository: OptimizationEnabledSource by inject()
    /**
     * May be null when no binding exists; fetchFilterByStore then treats the flag as false.
     */
    private val optionalService: DalnoVoFlags? by injectOrNull()
    private var params: DalnoVoParams? = null
    /**
     * Stays null until a navigation result arrives, and is null again whenever that result has no
     * analytics.
     */
    private var _pageName: String? = null
    val pageName: String? get() = _pageName
    private var selectedStore: Store? = null
    private var _initialParams: DalnoVoParams? = null
    val initialParams get() = _initialParams
    private var _storeFilterEnabled = false
    val isStoreFilterEnabled get() = _storeFilterEnabled
    /**
     * Read once on first use and then cached for the life of the ViewModel.
     */
    private val countryCode: String by lazy { configuration.userData.country }
    private val channelId: String by lazy { configuration.channel.channelId }
    /**
     * Written on the dispatcher thread in applyNavigation and read from the caller's thread;
     * volatile makes the replaced list visible there.
     */
    @Volatile private var _categories: List<DalnoVoNavigation.SelectedConcept> = emptyList()
    val categories: List<DalnoVoNavigation.SelectedConcept> get() = _categories
    private val _navigationLiveData = MutableLiveData<DalnoVoNavigation?>()
    val navigationLiveData: LiveData<DalnoVoNavigation?> get() = _navigationLiveData
    private val _paramsLiveData = MutableLiveData<DalnoVoParams?>()
    val paramsLiveData: LiveData<DalnoVoParams?> get() = _paramsLiveData
    private val _refineEventLiveData = MutableLiveData<RefineTabEvent>()
    val refineEventLiveData: LiveData<RefineTabEvent> get() = _refineEventLiveData
    private val _busyLiveData = MutableLiveData<Boolean?>()
    val busyLiveData: LiveData<Boolean?> get() = _busyLiveData
    /**
     * A null busy value counts as not busy.
     */
    val isBusy: Boolean get() = busyLiveData.value.isTrue()
    val isSearchLike get() = params is DalnoVoParams.AttributeAndSearch || params is DalnoVoParams.Barcode || params is DalnoVoParams.QRCode
    /**
     * Recomputed on each access from the current user language and country.
     */
    val locale get() = SupportedCountriesLocaleMapping.resolveLanguageCode(configuration.userData.language, configuration.userData.country)
    /**
     * Returns null while the filter is disabled, even though the last chosen store is still held.
     */
    val selectedStoreId get() = if (_storeFilterEnabled) selectedStore?.id else null
    val navigationCategories get() = navigationLiveData.value?.categories.orEmpty()
    val facets get() = navigationLiveData.value?.filters.orEmpty()

    private fun publishParams() {
        val paramsValue = params ?: return
        _paramsLiveData.postValue(paramsValue)
    }

    private fun fetchRecommendNavDataByAttributeAndSearch(
        attributeIds: Set<String>?,
        searchTerm: String?,
    ) = viewModelScope.launch(dispatcher) {
        // runCatching turns any exception from the repository call into the failure branch, so it
        // never escapes the coroutine.
        runCatching {
            repository.getNavigation(
                marketplace = globalizationProvider.marketPlace.value,
                language = locale,
                channelId = channelId,
                anonId = configuration.anonymousId,
                consents = configuration.consents,
                deviceInfo = configuration.deviceInfo,
                attributeIds = attributeIds,
                searchTerm = searchTerm
            )
        }.onSuccess { result ->
            applyNavigation(result)
            // Posting happens after applyNavigation, so observers get categories that already have
            // zero-result entries removed.
            _navigationLiveData.postValue(result)
        }.onFailure {
            DalnoVoEventManager.reportError(
                errorCode = "REFINEFT003",
                message = "refineFilterDataByAttributeAndSearchTerm Fail",
                searchTerm = searchTerm.orEmpty(),
                attributeIds = attributeIds.orEmpty()
            )
            // A null value lets observers tell a failed fetch apart from a result with no
            // categories.
            _navigationLiveData.postValue(null)
        }
    }

    private fun fetchRecommendNavDataByAttributeIds(
        attributeIds: Set<String>?,
    ) = viewModelScope.launch(dispatcher) {
        runCatching {
            repository.getNavigation(
                marketplace = globalizationProvider.marketPlace.value,
                language = locale,
                channelId = channelId,
                anonId = configuration.anonymousId,
                consents = configuration.consents,
                deviceInfo = configuration.deviceInfo,
                attributeIds = attributeIds
            )
        }.onSuccess { result ->
            applyNavigation(result)
            _navigationLiveData.postValue(result)
        }.onFailure {
            DalnoVoEventManager.reportError(
                errorCode = "REFINEFT002",
                message = "refineFilterDataByAttributeId fail",
                attributeIds = attributeIds.orEmpty()
            )
            _navigationLiveData.postValue(null)
        }
    }

    // Stores the page name and selected concepts, and drops categories without results.
    private fun applyNavigation(result: DalnoVoNavigation) {
        _pageName = result.analytics?.legacyPageName
        _categories = result.selectedConcepts.toList()
        // The filtered copy is built before the original list is cleared; reversing the order
        // would lose every category. For example, result counts [3, 0, 5] leave two categories, in
        // their original order.
        result.categories.filter { data -> data.resultCount > 0 }.apply {
            result.categories.clear()
            if (isNotEmpty()) {
                result.categories.addAll(this)
            }
        }
    }

    fun fetchFilterByStore() =
        viewModelScope.launch(dispatcher) {
            // Both a missing flags service and a null flag value give false.
            val enabled = optionalService?.isSizePickerEnabled.isTrue()
            val isOptimizationEnabled = filterRepository.setOptimizationEnabled(enabled)
            _busyLiveData.postValue(isOptimizationEnabled)
        }

    /**
     * Returns copies without posting them. Only the entry at position is selected, so for three
     * categories and position 1 the flags are false, true, false, and an out-of-range position
     * selects none.
     */
    fun markSelectedCategoryAt(position: Int): List<Category> {
        return navigationCategories.mapIndexed { index, category ->
            category.copy(isSelected = index == position)
        }
    }

    /**
     * Matches by display text, so every category that shares the header's text is marked selected.
     */
    fun markSelectedAsHeader(category: Category): List<Category> {
        return navigationCategories.map {
            it.copy(isSelected = it.displayText == category.displayText)
        }
    }

    fun loadParams(dalnoVoParams: DalnoVoParams) {
        this.params = dalnoVoParams
        // Only the first parameters ever loaded are kept as initialParams; later calls leave them
        // unchanged.
        if (this.initialParams == null) {
            _initialParams = this.params
        }
        publishParams()
        when (this.params) {
            is DalnoVoParams.AttributeAndSearch -> {
                // params is a mutable property, so Kotlin cannot smart-cast it after the when
                // check and an explicit cast is needed.
                val attributesParams = this.params as DalnoVoParams.AttributeAndSearch
                fetchRecommendNavDataByAttributeAndSearch(
                    attributeIds = attributesParams.list?.toSet(),
                    searchTerm = attributesParams.searchWords?.firstOrNull()
                )
            }
            is DalnoVoParams.AttributeIds -> {
                val attributesParams = this.params as DalnoVoParams.AttributeIds
                fetchRecommendNavDataByAttributeIds(attributeIds = attributesParams.list?.toSet())
            }
            else -> {
                // Any parameter type other than the two attribute types skips the navigation fetch
                // and runs only the store-filter check.
                fetchFilterByStore()
            }
        }
    }

    /**
     * The store is stored even when the filter is turned off, but selectedStoreId hides it until
     * the filter is enabled again.
     */
    fun setStoreSelection(enabled: Boolean, store: Store) {
        _storeFilterEnabled = enabled
        selectedStore = store
        if (enabled) {
            DalnoVoEventManager.trackPickupSelected(
                store.id,
                isSearchLike,
                pageName
            )
        } else {
            DalnoVoEventManager.trackPickupDeselected(
                clickText = store.id,
                enabled = isSearchLike,
                thumbnailType = pageName
            )
        }
        // Posted on both enable and disable, so observers react to any change of the location
        // filter.
        _refineEventLiveData.postValue(RefineTabEvent.RefineLocationFilterChangedEvent)
    }

    private var screenTracked = false
    /**
     * Sends the toggle-shown event at most once per ViewModel instance, whatever the number of
     * calls.
     */
    fun trackScreenViewOnce() {
        if (screenTracked) return
        DalnoVoEventManager.trackFilterByStoreToggleShown(
            enabled = isSearchLike,
            thumbnailType = pageName
        )
        screenTracked = true
    }

    /**
     * Does nothing when no navigation value exists or a category with the same display text is
     * already present.
     */
    fun insertCategory(index: Int = 0, category: Category) {
        val contains =
            navigationLiveData.value?.categories?.any { it.displayText == category.displayText }
        if (contains == true) return
        // Changes the current list in place without posting, so observers are not notified. Under
        // the MutableList contract, an index greater than the list size throws.
        navigationLiveData.value?.categories?.add(
            index = index,
            element = category
        )
    }
}
