/*
 * Declares the store operations that store views rely on: looking up, saving and selecting a
 * store, plus searches by parameters or by coordinates. Lookups and searches are suspending
 * functions; saving and selecting are plain calls.
 */
package com.jalsalix.mpe.component.store.repository

import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.model.OfferingCode

interface StoresViewRepository {
    suspend fun getStoreById(id: String): Store?

    fun saveStore(store: Store)

    fun selectStore(locationId: String)

    /**
     * Returns at most one nullable store for the given parameters, not a list.
     */
    suspend fun searchStores(searchParams: SearchParams): Store?

    suspend fun getNearestStores(
        //Coordinates
        latitude: Double,
        longitude: Double,
        // Filter
        radius: Int,
        filter: SearchFilter,
        // Required offerings
        requiredOfferings: List<OfferingCode> = emptyList(),
    ): List<Store>
}
