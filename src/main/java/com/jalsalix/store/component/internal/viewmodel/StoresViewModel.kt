/*
 * Serves store lookups to Android UI as LiveData streams of Resource values, each filled by a
 * coroutine job in viewModelScope. Every query method passes a repository call to coLaunch
 * along with one of three backing fields: a single store, a store list or map locations. The
 * repository and settings come from Koin through lazy injection, so they resolve on first use.
 * Methods that share a target field overwrite one another's published result, and the returned Job
 * lets a caller cancel its query.
 */
package com.jalsalix.store.component.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.coLaunch
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.internal.extension.toMapStore
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.model.MapLocation
import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.store.component.repository.StoresViewRepository
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.request.store.SearchParams
import com.jalsalix.store.model.response.store.Store
import kotlinx.coroutines.Job
import org.koin.core.component.inject
import unnamed.Resource

internal class StoresViewModel(application: Application) : AndroidViewModel(application), StoreComponentKoinComponent {

    /**
     * Koin's inject is lazy, so the repository resolves only on the first method call that uses
     * it.
     */
    private val storesViewRepository: StoresViewRepository by inject()
    private val settings: StoreComponentSettings by inject()

    /**
     * Shared by getStoreById, getStoreByNumber and getCurrentStore, so the newest of these results
     * replaces the earlier one.
     */
    private val _store: MutableLiveData<Resource<Store?>> = MutableLiveData()
    val store: LiveData<Resource<Store?>> get() = _store

    /**
     * Shared by getNearestStores, getCountryStores and getNearestStoresWithoutLocation, so a
     * country search and a nearby search write to the same stream.
     */
    private val _stores: MutableLiveData<Resource<List<Store>>> = MutableLiveData()
    val stores: LiveData<Resource<List<Store>>> get() = _stores

    /**
     * Kept separate from _stores so map pins and the list can be loaded and observed on their own.
     */
    private val _mapStores: MutableLiveData<Resource<List<MapLocation>>> = MutableLiveData()
    val mapStores: LiveData<Resource<List<MapLocation>>> get() = _mapStores

    /**
     * A custom getter with no backing field, so the limit is read from settings each time a map
     * store is built.
     */
    private val nextStoreOpenHoursDayLimit get() = settings.nextStoreOpenHoursDayLimit

    /**
     * Sets the given store as the current store in the repository.
     *
     * @param store the store to set as current
     */
    fun setCurrentStore(store: Store) = storesViewRepository.setCurrentStore(store)

    /**
     * Allows access to stores near you
     *
     * @param  latitude latitude
     * @param  longitude longitude
     * @param  radius radius of search
     * @param  filter filter of search
     * @param  requiredOfferings list of required offerings
     */
    fun getNearestStores(
        latitude: Double,
        longitude: Double,
        radius: Int,
        filter: SearchFilter,
        requiredOfferings: List<OfferingCode> = listOf()
    ): Job = viewModelScope.coLaunch(_stores) {
        storesViewRepository.getNearestStores(latitude, longitude, radius, filter, requiredOfferings).filterNotNull()
    }

    /**
     * Allows access to stores near you for Maps
     *
     * @param  latitude latitude
     * @param  longitude longitude
     * @param  radius radius of search
     * @param  filter filter of search
     */
    fun getNearestStoresForMap(latitude: Double, longitude: Double, radius: Int, filter: SearchFilter): Job =
        viewModelScope.coLaunch(_mapStores) {
            // Each Store returned by the repository becomes one MapLocation, built with the
            // application context and the current open-hours day limit, so an empty result yields
            // an empty list.
            storesViewRepository.getNearestStores(latitude, longitude, radius, filter).filterNotNull().map { store ->
                store.toMapStore(getApplication(), nextStoreOpenHoursDayLimit)
            }
        }

    /**
     * Allows access to stores
     *
     * @param  country country
     * @param  filter filter of search
     */
    fun getCountryStores(country: String, filter: SearchFilter): Job =
        viewModelScope.coLaunch(_stores) { storesViewRepository.getCountryStores(country, filter).filterNotNull() }

    /**
     * Empty StoreComponent data
     */
    fun getNearestStoresWithoutLocation() {
        // Publishes an empty Success directly with no repository call, so observers see no stores
        // rather than an error. Because setValue is used, this must run on the main thread.
        _stores.value = Resource.Success(listOf())
    }

    /**
     * Allows access to store by store id
     *
     * @param  id access store id
     */
    fun getStoreById(id: String): Job = viewModelScope.coLaunch(_store) {
        storesViewRepository.getStoreById(id)
    }

    /**
     * Allows access to store by store number
     *
     * @param  number access store number
     */
    fun getStoreByNumber(number: String): Job = viewModelScope.coLaunch(_store) {
        storesViewRepository.getStoreByNumber(number)
    }

    /**
     * Current access store details
     *
     * @param  storeParams store params
     */
    fun getCurrentStore(storeParams: SearchParams): Job =
        viewModelScope.coLaunch(_store) {
            storesViewRepository.getCurrentStore(storeParams)
        }
}
