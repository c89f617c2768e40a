/*
 * Contract for loading stores: it holds a current store, finds stores near coordinates or within a
 * country, and looks one up by id or number, with the lookups as suspend functions for coroutine
 * callers.
 */
package com.jalsalix.store.component.repository

import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.request.store.SearchParams
import com.jalsalix.store.model.response.store.Store
import java.util.Locale

interface StoresViewRepository {
    fun setCurrentStore(store: Store)
    suspend fun getCurrentStore(storeParams: SearchParams): Store?
    suspend fun getCountriesListByOfferings(storeParams: SearchParams): List<Locale>
    /**
     * requiredOfferings defaults to an empty list, so callers may omit it; the returned list may
     * hold null entries, so each must be null-checked.
     */
    suspend fun getNearestStores(
        latitude: Double,
        longitude: Double,
        radius: Int,
        filter: SearchFilter,
        requiredOfferings: List<OfferingCode> = emptyList(),
    ): List<Store?>
    suspend fun getCountryStores(country: String, filter: SearchFilter): List<Store?>
    suspend fun getStoreById(id: String): Store?
    suspend fun getStoreByNumber(number: String): Store?
}
