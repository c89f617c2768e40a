/*
 * Loads store data through an injected repository and publishes each outcome as a Result on
 * LiveData that screens observe. Each fetch method starts a coroutine in viewModelScope through
 * launchLiveData, which writes to one of three holders: map locations, a bundle of the current
 * store plus nearby stores, or a single store by id. The repository, telemetry and settings come
 * from Koin through lazy injection, so none is resolved before first use. Each fetch returns its
 * Job so the caller can cancel it.
 */
package com.jalsalix.mpe.component.store.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.internal.extension.MapLocationKt
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.MapLocation
import com.jalsalix.mpe.component.store.internal.model.StoreWithItems
import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.mpe.component.store.repository.StoresViewRepository
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.Job
import org.koin.core.component.inject

class StoresViewModel(application: Application) : AndroidViewModel(application), StoreComponentKoinComponent {
    /**
     * Serves as the telemetry log tag when the nearby search fails.
     */
    private val tag = StoresViewModel::class.java.simpleName
    private val repository: StoresViewRepository by inject()
    private val telemetryProvider: TelemetryProvider by inject()
    private val settings: StoreComponentSettings by inject()

    /**
     * Read from settings on every access, so a changed limit applies to the next map fetch.
     */
    private val nextStoreOpenHoursDayLimit: Int
        get() = settings.nextStoreOpenHoursDayLimit

    /**
     * Written only by fetchNearbyStoresWithCurrentStore, which always pairs a possibly null
     * current store with a list of nearby stores.
     */
    val nearbyStoresResult = MutableLiveData<Result<StoreWithItems>>()

    private val _storeLiveData = MutableLiveData<Result<Store?>>()
    val storeLiveData: LiveData<Result<Store?>>
        get() = _storeLiveData

    private val _mapStoresLiveData = MutableLiveData<Result<List<MapLocation>>>()
    val mapStoresLiveData: LiveData<Result<List<MapLocation>>>
        get() = _mapStoresLiveData

    /**
     * Passes straight to the repository and updates none of the LiveData holders.
     */
    fun saveStore(store: Store) {
        repository.saveStore(store)
    }

    /**
     * Gives map markers their own holder, so map results never overwrite the bundle in
     * nearbyStoresResult.
     */
    fun getNearestStoresForMap(lat: Double, long: Double, radius: Int, filter: SearchFilter): Job {
        return viewModelScope.launchLiveData(_mapStoresLiveData) {
            // Each location's hours text uses the settings' day limit; the radius passed in is only
            // for the search.
            repository.getNearestStores(lat, long, radius, filter).map { store ->
                MapLocationKt.storeToMapLocation(store, getApplication<Application>(), nextStoreOpenHoursDayLimit)
            }
        }
    }

    /**
     * Both lookups run one after the other in one coroutine, the store search first. For example,
     * with ll null the nearby block throws, the error is logged and the list is empty, while the
     * store found from searchParams is still published.
     */
    fun fetchNearbyStoresWithCurrentStore(searchParams: SearchParams, ll: LatLong?, radius: Int, filter: SearchFilter, offerings: List<OfferingCode>): Job {
        return viewModelScope.launchLiveData(nearbyStoresResult) {
            // A failed store lookup yields no current store; a failed nearby search is logged and yields no stores
            StoreWithItems(
                runCatching {
                    repository.searchStores(searchParams)
                }.getOrNull(),
                runCatching {
                    ll?.run {
                        repository.getNearestStores(latitude, longitude, radius, filter, offerings)
                    } ?: throw NullPointerException("LatLong is null, cannot pull nearby stores")
                }.getOrElse { exception ->
                    telemetryProvider.log(tag, "error while pulling nearby stores", exception)
                    emptyList()
                }
            )
        }
    }

    /**
     * The Result carries whatever store the repository returns for this id, which the type allows
     * to be null.
     */
    fun getStoreById(id: String) = viewModelScope.launchLiveData(_storeLiveData) {
        repository.getStoreById(id)
    }
}
