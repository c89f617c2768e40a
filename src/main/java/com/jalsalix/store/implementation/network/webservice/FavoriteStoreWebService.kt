/*
 * Wraps the favorite-store API so callers pass only store ids and flags. Every request also sends
 * the current uxId and upmId, which are read from the injected capability values on each call
 * rather than fixed at construction.
 */
package com.jalsalix.store.implementation.network.webservice

import com.jalsalix.store.implementation.StoreManager
import com.jalsalix.store.implementation.koin.StoreImplKoinComponent
import com.jalsalix.store.implementation.model.request.gtin.AddFavoriteStoreRequestInternal
import com.jalsalix.store.implementation.network.api.FavoriteStoreApi
import org.koin.core.component.inject

internal class FavoriteStoreWebService(
    private val favoriteStoreApi: FavoriteStoreApi,
) : StoreImplKoinComponent {
    private val capabilityValues: StoreManager.CapabilityValues by inject()
    /**
     * These are getters, not stored values, so each request re-reads capabilityValues and picks up
     * its latest ids.
     */
    private val uxId: String get() = capabilityValues.uxId
    private val upmId: String get() = capabilityValues.upmId

    /**
     * Returns only the ids of the favorite stores, and a missing favoriteStores list yields an
     * empty list instead of null.
     */
    suspend fun getAllStores(): List<String> {
        return favoriteStoreApi
            .getAllStores(uxId, upmId)
            .favoriteStores
            ?.map { it.id }
            ?: emptyList()
    }

    suspend fun removeAllFavoriteStores() {
        favoriteStoreApi.removeAllStores(
            uxId = uxId,
            upmId = upmId,
        )
    }

    suspend fun addFavoriteStore(storeId: String, preferred: Boolean) {
        favoriteStoreApi.addStore(
            uxId = uxId,
            upmId = upmId,
            storeId = storeId,
            body = AddFavoriteStoreRequestInternal().apply {
                this.preferred = preferred
            },
        )
    }

    suspend fun removeFavoriteStore(storeId: String) {
        favoriteStoreApi.removeStore(
            uxId = uxId,
            upmId = upmId,
            storeId = storeId,
        )
    }
}
