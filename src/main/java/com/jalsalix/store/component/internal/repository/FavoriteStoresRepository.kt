/*
 * The member's favorite stores as the store component keeps them: add (optionally as the preferred
 * one), read, and remove one or all.
 */
package com.jalsalix.store.component.internal.repository

import com.jalsalix.store.model.response.store.Store

internal interface FavoriteStoresRepository {

    suspend fun addStore(store: Store, preferred: Boolean)

    suspend fun getStores(): List<Store>

    suspend fun removeAllStores()

    suspend fun removeStore(store: Store)
}
