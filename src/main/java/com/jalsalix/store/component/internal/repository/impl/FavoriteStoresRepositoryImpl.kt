/*
 * Keeps the favorite stores in step between the store provider and a local database cache, running
 * all work on the IO dispatcher. Writes go to the provider first and then to the DAO, so the cache
 * changes only after the provider call returns. Reads serve the cached entries while none is older
 * than the configured cache lifetime; otherwise they clear the cache, refetch from the provider
 * and cache the result again. Every read result passes through the settings' store transform.
 */
package com.jalsalix.store.component.internal.repository.impl

import com.jalsalix.store.StoreProvider
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.internal.database.FavoriteStoresDao
import com.jalsalix.store.component.internal.exception.FavoriteStoresModificationException
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.model.FavoriteStoreEntry
import com.jalsalix.store.component.internal.repository.FavoriteStoresRepository
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.model.response.store.Store
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.inject

internal class FavoriteStoresRepositoryImpl : FavoriteStoresRepository, StoreComponentKoinComponent {

    private val storeProvider: StoreProvider by inject()
    private val favoriteStoresDao: FavoriteStoresDao by inject()
    private val storeComponentSettings: StoreComponentSettings by inject()

    private fun transform(stores: List<Store>): List<Store> = storeComponentSettings.transformStores(stores)

    /**
     * If either the provider call or the database insert throws, the failure is wrapped with the
     * affected store in FavoriteStoresModificationException, and a provider failure skips the
     * insert.
     */
    override suspend fun addStore(store: Store, preferred: Boolean) {
        withContext(Dispatchers.IO) {
            try {
                storeProvider.addFavoriteStore(store.id, preferred)
                favoriteStoresDao.insert(FavoriteStoreEntry(store))
            } catch (throwable: Throwable) {
                throw FavoriteStoresModificationException(store, throwable)
            }
        }
    }

    override suspend fun getStores(): List<Store> = withContext(Dispatchers.IO) {
        val entries = favoriteStoresDao.getAll()

        if (entries.isNotEmpty()) {
            // For example, with a one-hour lifetime and the clock at 10,000,000 ms, the cutoff is
            // 6,400,000, so an entry stamped 6,000,000 makes the whole cache stale.
            val cutoff = System.currentTimeMillis() - storeComponentSettings.storeCacheLifetime.inWholeMilliseconds

            // The cache is only used when no entry is older than the cache lifetime
            if (entries.none { entry -> entry.timestamp < cutoff }) {
                Log.d("Retrieved ${entries.size} favorite stores from database")
                return@withContext transform(entries.map { entry -> entry.store })
            } else {
                favoriteStoresDao.deleteAll()
            }
        }

        val stores = storeProvider.getAllFavoriteStores()
        Log.d("Retrieved ${stores.size} favorite stores from network")
        // The untransformed stores are cached, so transform runs again on each later cache hit.
        favoriteStoresDao.insert(stores.map { store -> FavoriteStoreEntry(store) })
        transform(stores)
    }

    override suspend fun removeAllStores() {
        withContext(Dispatchers.IO) {
            storeProvider.removeAllFavoriteStores()
            favoriteStoresDao.deleteAll()
        }
    }

    override suspend fun removeStore(store: Store) {
        withContext(Dispatchers.IO) {
            try {
                storeProvider.removeFavoriteStore(store.id)
                favoriteStoresDao.delete(store.id)
            } catch (throwable: Throwable) {
                throw FavoriteStoresModificationException(store, throwable)
            }
        }
    }

}
