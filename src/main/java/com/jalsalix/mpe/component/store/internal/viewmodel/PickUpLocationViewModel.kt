/*
 * Loads the pick-up options for a product or cart and publishes them as a LiveData Result. A
 * caller sets the service flags and an optional selected location id, then calls
 * setFilterDataAndLoad, which stores the filter data and starts a background load. The load
 * searches for a nearby store and fetches store and pickup point availability. It merges both into
 * one list of PickUpLocationItem values, reports analytics, and ends in an empty, no-location or
 * result state. Every step reads the lateinit filter data, so nothing may load before
 * setFilterDataAndLoad has run.
 */
package com.jalsalix.mpe.component.store.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util2.StoreLogger
import com.jalsalix.mpe.capability.store.exception.FulfillmentOfferingsError
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.sku.StoreAndPickupPointsAvailability
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.internal.analytics.CheckoutAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.extension.buildStoreListItems
import com.jalsalix.mpe.component.store.internal.extension.StoreAvailabilityKt.filterAvailableStores
import com.jalsalix.mpe.component.store.internal.extension.selectClickAndCollect
import com.jalsalix.mpe.component.store.internal.extension.toClickAndCollectItems
import com.jalsalix.mpe.component.store.internal.extension.toPickUpLocationItems
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationDataState
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationFilterData
import com.jalsalix.mpe.component.store.internal.model.PickUpLocationItem
import com.jalsalix.mpe.component.store.internal.repository.StoreAvailabilityRepository
import com.jalsalix.mpe.component.store.model.ProductInfo
import com.jalsalix.mpe.component.store.repository.StoresViewRepository
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.Dispatchers
import org.koin.core.component.inject

class PickUpLocationViewModel(application: Application) :
    AndroidViewModel(application), StoreComponentKoinComponent
{

    // inject returns a Lazy, so each repository is created only when the getters below first read
    // its value.
    private val availabilityRepositoryLazy = inject<StoreAvailabilityRepository>()
    private val storesViewRepositoryLazy = inject<StoresViewRepository>()

    private val availabilityRepository: StoreAvailabilityRepository get() = availabilityRepositoryLazy.value
    private val storesViewRepository: StoresViewRepository get() = storesViewRepositoryLazy.value

    // Set only by setFilterDataAndLoad; reading it earlier throws, which is why getCarrierFilter
    // checks isInitialized first.
    private lateinit var pickUpLocationFilterData : PickUpLocationFilterData
    // Used for one load only: the load passes it to the list builders and then clears it.
    internal var selectedLocationId: String? = null

    // Sent with every store search and availability request; the availability call sends a copy
    // with excludePickupPoints taken from the filter data.
    val searchFilter = SearchFilter(
        ship = true,
        bopis = true,
        bopisReserve = false,
        mto = true,
        reserve = true
    )
    // Both flags default to true and change only through setServiceFlags; a load reads them while
    // it runs.
    private var clickAndCollectEnabled = true
    private var pickUpStoreEnabled = true

    private val mutableResults = MutableLiveData<Result<PickUpLocationDataState>>()
    val results: LiveData<Result<PickUpLocationDataState>>
        get() = mutableResults

    private fun loadPickUpLocations(productInfo: List<ProductInfo>?){
        // Runs on the IO dispatcher and posts into mutableResults; the state the block ends with
        // becomes the published value.
        viewModelScope.launchLiveData(mutableResults, Dispatchers.IO) {

            // Set by the list builders' callbacks and copied into the final Result state.
            var clickAndCollectFallback = false
            var clickAndCollectNotOptimal = false
            var pickUpStoreNotOptimal = false

            val store = searchNearbyStores()
            val storeAvailability = getNikeStoresAndPickupPoints(store)

            // Store availability is filtered against the sku items only while the click and
            // collect flag is on; otherwise nearbyStores stays null.
            val nearbyStores =
                if(isClickAndCollectEnabled()){
                    storeAvailability?.let {
                        filterAvailableStores(it, pickUpLocationFilterData.skuItems)
                    }
                } else null

            val pickUpPoints = storeAvailability?.pickupPoints

            // Pickup point items come from the availability response only while the pick-up store
            // flag is on; otherwise the builders receive null.
            val clickAndCollectItems = if(isPickUpStoreEnabled() && pickUpPoints != null){
                pickUpPoints.toClickAndCollectItems()
            }else{
                null
            }

            val listLocations = mutableListOf<PickUpLocationItem>()

            if(isClickAndCollectEnabled()){

                if(nearbyStores != null){
                    val storesMapping = nearbyStores.buildStoreListItems(
                        select = store,
                        pickupPoints = clickAndCollectItems,
                        selectedLocationId = selectedLocationId,
                    ) { fallback, notOptimal, pickUpNotOptimal ->
                        clickAndCollectFallback = fallback
                        clickAndCollectNotOptimal = notOptimal
                        pickUpStoreNotOptimal = pickUpNotOptimal
                    }

                    // A null mapping and missing store availability both fall back to items built
                    // from the searched store alone, and both set clickAndCollectFallback.
                    if(storesMapping != null){
                        listLocations.addAll(storesMapping)
                    }else{
                        listLocations.addAll(toPickUpLocationItems(store))
                        clickAndCollectFallback = true
                    }
                } else {
                    listLocations.addAll(toPickUpLocationItems(store))
                    clickAndCollectFallback = true
                }
            }else{

                // With click and collect off, only pickup points are listed, and the selection
                // callback reports through pickUpStoreNotOptimal.
                if(isPickUpStoreEnabled()){
                    listLocations.addAll(
                        selectClickAndCollect(clickAndCollectItems, selectedLocationId)
                        { selectedItem ->
                            pickUpStoreNotOptimal = selectedItem
                        }
                    )
                }
            }

            // Cleared so that a later load without a new setSelectedLocationId does not reselect
            // the same location.
            selectedLocationId = null

            // Analytics runs only with a non-empty product list; the viewed event gets the
            // ClickAndCollect items and the empty event gets the PickUpStore items.
            if (!productInfo.isNullOrEmpty()) {
                CheckoutAnalyticsHelper.trackPickupOfferingsViewed(
                    productInfo,
                    listLocations.filterIsInstance<PickUpLocationItem.ClickAndCollect>())

                CheckoutAnalyticsHelper.trackPickupOfferingsEmpty(
                    productInfo,
                    listLocations.filterIsInstance<PickUpLocationItem.PickUpStore>())
            }

            // An empty list with coordinates means nothing was found nearby (Empty); without
            // coordinates the state is LocationNotAvailable.
            if(listLocations.isEmpty()) {
                //No pick up locations
                if (pickUpLocationFilterData.latLong != null) {
                    PickUpLocationDataState.Empty
                } else {
                    //No current location
                    PickUpLocationDataState.LocationNotAvailable
                }
            }else {
                PickUpLocationDataState.Result(
                    locations = listLocations,
                    isClickAndCollectSectionAvailable = true,
                    clickAndCollectFallback = clickAndCollectFallback,
                    clickAndCollectNotOptimal = clickAndCollectNotOptimal,
                    pickUpStoreNotOptimal = pickUpStoreNotOptimal
                )
            }
        }
    }

    private suspend fun searchNearbyStores(): Store? {

        // With click and collect off, no search is made. When latLong is null, the search runs
        // with a null searchType.
        if(clickAndCollectEnabled) {
            val searchParams = SearchParams(
                searchType = pickUpLocationFilterData.latLong?.let {
                    SearchType.LocationSearch(it.latitude, it.longitude, pickUpLocationFilterData.radius)
                },
                searchFilter = searchFilter,
                requiredOfferings = pickUpLocationFilterData.requiredOfferings
            )

            return storesViewRepository.searchStores(searchParams)
        }
        return null
    }

    private suspend fun getNikeStoresAndPickupPoints(store: Store?): StoreAndPickupPointsAvailability? {

        // No availability request is made when both service flags are off.
        if(false == clickAndCollectEnabled && false == pickUpStoreEnabled) return null

        // Coordinates take priority over the store. With latLong set, the result is LocationSearch
        // with the filter radius even if a store was found. Without latLong, a store with id "S1"
        // gives StoreId("S1"). With neither, the result is null and no request is sent.
        val searchType = when {
            pickUpLocationFilterData.latLong != null -> {
                SearchType.LocationSearch(pickUpLocationFilterData.latLong!!.latitude,
                    pickUpLocationFilterData.latLong!!.longitude, pickUpLocationFilterData.radius)
            }
            store != null -> {
                SearchType.StoreId(store.id)
            }
            else -> null
        }

        if(searchType == null) return null

        val searchParams = SearchParams(
            searchType = searchType,
            searchFilter = searchFilter,
            requiredOfferings = listOf()
        )

            // Each sku item is copied with searchTypes set to an empty list when there are no
            // coordinates, otherwise to a one-element list holding the LocationSearch. Sku items
            // for a StoreId search therefore carry no search types.
            val skuItems = pickUpLocationFilterData.skuItems.map { item ->
                item.copy(searchTypes = if (pickUpLocationFilterData.latLong == null) {
                    listOf()
                } else {
                    listOf(searchType)
                })
            }

            return try {
                availabilityRepository.getSkuAvailability(
                    countryCode = pickUpLocationFilterData.countryCode,
                    currency = pickUpLocationFilterData.currency,
                    searchFilter = searchFilter.copy(excludePickupPoints = pickUpLocationFilterData.excludePickupPoints),
                    promotionCodes = pickUpLocationFilterData.promotionCodes,
                    skuItems = skuItems,
                    params = searchParams
                )
            } catch (e: Exception) {
                // Only the two fulfillment offerings errors are logged and turned into null, which
                // the load treats as missing availability and so as a fallback. Any other
                // exception propagates out of the launched block.
                if (e is FulfillmentOfferingsError.FulfillmentOfferingsException
                    || e is FulfillmentOfferingsError.FulfillmentOfferingsNotCompletedException
                ) {
                    StoreLogger.logError("Fulfillment Offerings failure", e)
                    null
                } else {
                    throw e
                }
            }
    }

    // The filter data must be assigned before loadPickUpLocations starts, because every load step
    // reads it. Loading is posted first, so observers see it before the load's own result.
    fun setFilterDataAndLoad(filterData: PickUpLocationFilterData, products: List<ProductInfo>?) {
        this.pickUpLocationFilterData = filterData

        mutableResults.postValue(Result.Loading())
        loadPickUpLocations(products)
    }

    // Returns the one-carrier list only when filter data has been set and the boolean filter flag
    // checked below is true; returns null in every other case.
    fun getCarrierFilter(): List<String>? {
        return if (::pickUpLocationFilterData.isInitialized) {
            if (pickUpLocationFilterData.nikeByYouFilter) {
                listOf("UPS")
            } else {
                null
            }
        } else {
            null
        }
    }


    fun isClickAndCollectEnabled(): Boolean {
        return this.clickAndCollectEnabled
    }

    fun isPickUpStoreEnabled(): Boolean {
        return this.pickUpStoreEnabled
    }

    // Hands the whole Store to the repository to save, whereas selectStoreById passes only an id.
    fun selectStore(store: Store) {
        storesViewRepository.saveStore(store)
    }

    fun selectStoreById(storeId: String) {
        storesViewRepository.selectStore(storeId)
    }

    // Takes effect on the next load only, because each load clears the id when it finishes.
    fun setSelectedLocationId(locationId: String?) {
        this.selectedLocationId = locationId
    }

    // The flags are read while a load runs, so call this before setFilterDataAndLoad for the new
    // values to affect that load.
    fun setServiceFlags(clickAndCollect: Boolean, pickUpStore: Boolean) {
        this.clickAndCollectEnabled = clickAndCollect
        this.pickUpStoreEnabled = pickUpStore
    }
}
