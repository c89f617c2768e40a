/*
 * Backs a pick-up location list: each call to invalidate stores a new filter and loads one result
 * into a LiveData. The load runs on the IO dispatcher and does three lookups in order: the current
 * store, stores with SKU availability, then pick-up points. It merges them into one adapter list
 * and maps that list to a Result, Empty or LocationNotAvailable state. setLocationFlags and
 * setInitialSelectedClickAndCollectId must run before invalidate, because the load reads their
 * values. The filter is lateinit, so only carriers may be read before the first invalidate.
 */
package com.jalsalix.store.component.internal.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.store.component.StoreComponentDebugSettings
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.internal.extension.clickAndCollectToAdapterList
import com.jalsalix.store.component.internal.extension.nikeStoresToAdapterList
import com.jalsalix.store.component.internal.extension.toAdapterList
import com.jalsalix.store.component.internal.extension.toClickAndCollectList
import com.jalsalix.store.component.internal.extension.toPickUpPointsParams
import com.jalsalix.store.component.internal.extension.toPickUpStoreList
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.model.PickUpLocationDataState
import com.jalsalix.store.component.internal.model.PickUpLocationFilterData
import com.jalsalix.store.component.internal.model.PickUpLocationItem
import com.jalsalix.store.component.internal.repository.PickUpPointsRepository
import com.jalsalix.store.component.internal.repository.StoreAvailabilityRepository
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.repository.StoresViewRepository
import com.jalsalix.store.exception.FulfillmentOfferingsError
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.store.model.request.store.SearchParams
import com.jalsalix.store.model.response.store.Store

import kotlinx.coroutines.Dispatchers

import org.koin.core.component.inject

import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * Shared by screens through AndroidViewModel; its dependencies come from the component's Koin
 * graph and are resolved lazily on first use.
 */
internal class PickUpLocationViewModel(application: Application) : AndroidViewModel(application),
    StoreComponentKoinComponent {

    private val storeComponentSettings by inject<StoreComponentSettings>()

    private val storeAvailabilityRepository by inject<StoreAvailabilityRepository>()

    private val storesViewRepository by inject<StoresViewRepository>()

    private val pickUpPointRepository by inject<PickUpPointsRepository>()

    /**
     * The same instance is passed to the current-store lookup, the store search and the
     * availability request, so all three search with the same filter.
     */
    // The fulfillment-search flag went: no SearchFilter has it and no query builder gives its term; the default filter applies.
    val searchFilter = SearchFilter()

    private val _pickUpLocationData = MutableLiveData<Result<PickUpLocationDataState>>()

    /**
     * Set only by invalidate; every load step reads it without a check.
     */
    private lateinit var pickUpLocationFilterData: PickUpLocationFilterData

    /**
     * Holds the pick-up point to keep selected in the next list built; it is cleared after one
     * load, so it affects only the first list.
     */
    private var prevSelectedClickAndCollectId: String? = null

    //region :: Pagination
    private var currentPage: Int = 1

    /**
     * Page size sent with each pick-up-point request; a response of exactly this many items is
     * taken to mean more may exist.
     */
    private val pageCount: Int = 50

    private var _canLoadMorePickUpPoints: Boolean = true

    /**
     * Call before invalidate; setting it after a load has no effect until the next one.
     */
    fun setInitialSelectedClickAndCollectId(initialClickAndCollectId: String?) {
        prevSelectedClickAndCollectId = initialClickAndCollectId
    }

    /**
     * Read again on every access, so changes to the debug settings apply to the next request; when
     * it is null, no lat/long or country override is sent.
     */
    private val storeComponentDebugSettings: StoreComponentDebugSettings?
        get() = storeComponentSettings.storeComponentDebugSettings

    val carriers: List<String>?
        get() {
            // The isInitialized check lets this getter run before invalidate without throwing; a
            // filter marked as the custom-product case limits carriers to one entry.
            return if (::pickUpLocationFilterData.isInitialized && pickUpLocationFilterData.isNikeByYouFilter) {
                listOf("UPS")
            } else {
                null
            }
        }

    /**
     * Both flags start true and change only through setLocationFlags; they decide which lookups
     * run and which list branch is built.
     */
    var isNikeStoreEnabled: Boolean = true
        private set

    var isPickupPointEnabled: Boolean = true
        private set

    val canLoadMorePickUpPoints: Boolean
        get() = _canLoadMorePickUpPoints

    val pickUpLocationData: LiveData<Result<PickUpLocationDataState>>
        get() = _pickUpLocationData

    /**
     * With no filter lat/long, searchType is null and the repository gets only the filter and the
     * required offerings.
     */
    private suspend fun getCurrentStore(): Store? = if (isNikeStoreEnabled) {
        storesViewRepository.getCurrentStore(
            SearchParams(
                searchType = pickUpLocationFilterData.latLong?.let {
                    SearchType.LocationSearch(
                        it.latitude,
                        it.longitude,
                        pickUpLocationFilterData.radius
                    )
                },
                filter = searchFilter,
                requiredOfferings = pickUpLocationFilterData.requiredOfferings
            )
        )
    } else {
        null
    }

    // Searches around the filter location, falling back to the current store's id.
    private suspend fun getNikeStores(currentStore: Store?): List<PickUpLocationItem.PickUpStore>? = try {
        // When the store flag is off, this returns null and the later null branches take over.
        if (!isNikeStoreEnabled) {
            null
        } else {
            val searchType = (pickUpLocationFilterData.latLong?.let {
                SearchType.LocationSearch(
                    it.latitude,
                    it.longitude,
                    pickUpLocationFilterData.radius
                )
            } ?: currentStore?.let {
                SearchType.StoreId(it.id)
            }) ?: return null
            val params = SearchParams(
                searchType = searchType,
                filter = searchFilter,
                requiredOfferings = emptyList()
            )
            val updatedSku =
                pickUpLocationFilterData.skuItems.map {
                    it.copy(
                        searchType = if (pickUpLocationFilterData.latLong == null) {
                            emptyList()
                        } else listOf(searchType)
                    )
                }
            storeAvailabilityRepository.getSkuAvailability(
                country = pickUpLocationFilterData.countryCode,
                currency = pickUpLocationFilterData.currency,
                filter = searchFilter,
                promotionCodes = pickUpLocationFilterData.promotionCodes,
                skuItems = updatedSku,
                storeParams = params
            ).toPickUpStoreList(pickUpLocationFilterData.skuItems)
        }
    } catch (error: Exception) {
        // Fulfillment-offering failures are logged and turned into an empty list, not null, so the
        // list builder still runs without store rows; any other exception is rethrown.
        when (error) {
            is FulfillmentOfferingsError.FulfillmentOfferingsNotCompletedException, is FulfillmentOfferingsError.FulfillmentOfferingsException -> {
                Log.e("Fulfillment Offerings failure", error)
                emptyList()
            }

            else -> throw error
        }
    }

    private suspend fun getPickUpPoints(): List<PickUpLocationItem.ClickAndCollect>? {
        val params = pickUpLocationFilterData.toPickUpPointsParams(
            currentPage,
            pageCount,
            carriers,
            storeComponentDebugSettings?.latLong,
            storeComponentDebugSettings?.country
        )
        // A null params from the filter conversion or the disabled flag both give null, which
        // skips the pick-up section.
        return if (params == null || !isPickupPointEnabled) {
            null
        } else {
            pickUpPointRepository.getPickUpPoints(params).let { data ->
                _canLoadMorePickUpPoints = data.isNotEmpty() && data.size == params.count
                data.toClickAndCollectList()
            }
        }
    }


    fun loadNextPage() {
        // No-op: further pages are not loaded.
    }

    private fun loadFirstPage() {
        // Every load starts again from the first page.
        currentPage = 1
        viewModelScope.launchLiveData(_pickUpLocationData, Dispatchers.IO) {
            // The three lookups run one after another, because the store search uses the current
            // store as its fallback search target.
            val currentStore = getCurrentStore()
            val nikeStores = getNikeStores(currentStore)
            val clickAndCollectData = getPickUpPoints()

            var isCurrentStoreSectionAvailable = false
            var isNikeStoresSectionAvailable = false
            var isClickAndCollectSectionAvailable = false

            val list = if (isNikeStoreEnabled) {
                nikeStores?.nikeStoresToAdapterList(
                    currentStore = currentStore,
                    clickAndCollect = clickAndCollectData,
                    prevSelectedClickAndCollectId = prevSelectedClickAndCollectId,
                    onDataAvailability = { iscCS, isNS, isCNC ->
                        isCurrentStoreSectionAvailable = iscCS
                        isNikeStoresSectionAvailable = isNS
                        isClickAndCollectSectionAvailable = isCNC
                    }) ?: currentStore.toAdapterList().apply {
                    isCurrentStoreSectionAvailable = true
                }
            } else if (isPickupPointEnabled) {
                // Reached only when the store flag is off; the callback reports whether the
                // pick-up section was added.
                clickAndCollectData.clickAndCollectToAdapterList(prevSelectedClickAndCollectId) {
                    isClickAndCollectSectionAvailable = it
                }
            } else {
                emptyList()
            }

            // Cleared after the list is built, so later reloads do not force the first selection
            // again.
            prevSelectedClickAndCollectId = null

            if (list.isEmpty()) {
                // An empty list with known coordinates means nothing matched; without coordinates,
                // the location itself is missing.
                if (pickUpLocationFilterData.latLong != null) {
                    PickUpLocationDataState.Empty
                } else {
                    PickUpLocationDataState.LocationNotAvailable
                }
            } else {
                PickUpLocationDataState.Result(
                    data = list,
                    isFirstPage = true,
                    isCurrentStoreSectionAvailable = isCurrentStoreSectionAvailable,
                    isNikeStoresSectionAvailable = isNikeStoresSectionAvailable,
                    isClickAndCollectSectionAvailable = isClickAndCollectSectionAvailable
                )
            }
        }
    }

    /**
     * Posts Loading first so observers see the reload before results arrive; resetting the paging
     * flag drops the state of the previous filter.
     */
    fun invalidate(pickUpPointFilterData: PickUpLocationFilterData) {
        this.pickUpLocationFilterData = pickUpPointFilterData
        this._canLoadMorePickUpPoints = true
        _pickUpLocationData.postValue(Result.Loading())
        loadFirstPage()
    }

    /**
     * Only later invalidate calls see these flags; a load already running keeps reading the
     * current values as it goes.
     */
    fun setLocationFlags(isNikeStoreEnabled: Boolean, isPickupPointEnabled: Boolean) {
        this.isNikeStoreEnabled = isNikeStoreEnabled
        this.isPickupPointEnabled = isPickupPointEnabled
    }

    /**
     * Passes the store to the repository only; the list is not rebuilt until the next invalidate.
     */
    fun setCurrentStore(store: Store) {
        storesViewRepository.setCurrentStore(store)
    }
}
