/*
 * Serves store lookups for the store screens, fetching stores from StoreProvider on the IO
 * dispatcher. Results pass through the settings' transformStores and, for lists, addMockStore
 * before they are returned. Nearest-store searches without required offerings are cached in NearestStoresDao: expired entries
 * are purged first, a matching entry is reused, and otherwise the network result is stored.
 * Dependencies are resolved lazily through Koin on first use.
 */
package com.jalsalix.store.component.internal.repository.impl

import com.jalsalix.store.StoreProvider
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.internal.database.NearestStoresDao
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.model.NearestStoresEntry
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.store.component.repository.StoresViewRepository
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.store.model.request.store.SearchParams
import com.jalsalix.store.model.response.store.Store
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.inject

internal class StoresViewRepositoryImpl :
    StoresViewRepository,
    StoreComponentKoinComponent {

    private val storeComponentSettings: StoreComponentSettings by inject()
    private val nearestStoresDao: NearestStoresDao by inject()
    private val storeProvider: StoreProvider by inject()

    private fun List<Store>.transform() = storeComponentSettings.transformStores(this)

    /**
     * Wraps the single store in a list for transformStores, then picks the result with the same
     * id; first throws NoSuchElementException if the transform drops the store or changes its id.
     */
    private fun Store.transform() = listOf(this).transform().first { id == it.id }

    private fun List<Store>.addMock() = storeComponentSettings.addMockStore(this)

    override suspend fun getStoreById(id: String) = withContext(Dispatchers.IO) {
        storeProvider.getStoreById(id)?.transform()
    }

    override suspend fun getStoreByNumber(number: String) = withContext(Dispatchers.IO) {
        storeProvider.getStoreByNumber(number)?.transform()
    }

    override suspend fun getCurrentStore(storeParams: SearchParams) = withContext(Dispatchers.IO) {
        storeProvider.getCurrentStore(storeParams)?.transform()
    }

    /**
     * Only the store's id reaches the provider, so fields changed by transform are not kept.
     */
    override fun setCurrentStore(store: Store) {
        return storeProvider.setCurrentStore(store.id)
    }

    override suspend fun getNearestStores(
        latitude: Double,
        longitude: Double,
        radius: Int,
        filter: SearchFilter,
        requiredOfferings: List<OfferingCode>
    ) = withContext(Dispatchers.IO) {
        // remove all entries older than the lifetime for stores.
        nearestStoresDao.deleteOlderThan(System.currentTimeMillis() - storeComponentSettings.storeCacheLifetime.inWholeMilliseconds)

        // The purge has already run, so only entries younger than storeCacheLifetime can match;
        // with a one-hour lifetime, an entry inserted 61 minutes ago is gone and the search goes
        // to the network. A match needs the same filter, latitude, longitude and radius, and no
        // required offerings, since cached entries do not record them.
        val stores = if (requiredOfferings.isEmpty())
            nearestStoresDao.getAll(filter, latitude = latitude, longitude = longitude, radius = radius).firstOrNull()?.stores
        else null

        // Null means no cached entry; a cached empty list is still non-null and is returned
        // without a network call.
        if (stores != null) {
            Log.d("Retrieved ${stores.size} stores from database ($latitude, $longitude)")
            stores.transform().addMock()
        } else {
            val searchParams = SearchParams(
                searchType = SearchType.LocationSearch(latitude = latitude, longitude = longitude, radius = radius),
                filter = filter,
                requiredOfferings = requiredOfferings.map { it.code },
            )
            val searchResults = storeProvider.getStores(searchParams = searchParams)
            Log.d("Retrieved ${searchResults.size} stores from network ($latitude, $longitude)")
            // The raw results are cached, so the transform and mock store are applied again on
            // every read.
            if (requiredOfferings.isEmpty()) nearestStoresDao.insert(
                nearestStores = NearestStoresEntry(
                    filter = filter,
                    latitude = latitude,
                    longitude = longitude,
                    radius = radius,
                    stores = searchResults,
                )
            )
            searchResults.transform().addMock()
        }
    }

    override suspend fun getCountryStores(country: String, filter: SearchFilter) = withContext(Dispatchers.IO) {
        storeProvider.getStoreListByCountry(country, filter).transform().addMock()
    }

    /**
     * The country list comes back as the provider returns it, with no transform.
     */
    override suspend fun getCountriesListByOfferings(storeParams: SearchParams) = withContext(Dispatchers.IO) {
        storeProvider.getCountriesListByOfferings(storeParams)
    }

}
