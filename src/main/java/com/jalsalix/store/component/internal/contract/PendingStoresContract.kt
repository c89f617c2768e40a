/*
 * A screen that adds and removes favorite stores: the store waiting to be added or removed while
 * the change runs, the change itself, and what happens when it fails.
 */
package com.jalsalix.store.component.internal.contract

import com.jalsalix.store.component.internal.model.StoreLocatorStoreData

interface PendingStoresContract {
    var pendingToAddStore: StoreLocatorStoreData?
    var pendingToRemoveStore: StoreLocatorStoreData?

    fun addStoreToFavorites(storeToAdd: StoreLocatorStoreData)

    fun removeStoreFromFavorites(storeToRemove: StoreLocatorStoreData)

    fun replaceFavoriteStore(storeToAdd: StoreLocatorStoreData, storeToRemove: StoreLocatorStoreData)

    fun clearPendingStores()

    fun failedToAddStoreToFavorites(storeToAdd: StoreLocatorStoreData)

    fun failedToRemoveStoreFromFavorites(storeToRemove: StoreLocatorStoreData, storeToAdd: StoreLocatorStoreData?)
}
