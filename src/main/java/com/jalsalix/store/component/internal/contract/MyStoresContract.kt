/*
 * A favorite-stores list: the listeners told when a row asks to add, remove or replace a favorite,
 * the changes themselves, and their rollback when the change fails.
 */
package com.jalsalix.store.component.internal.contract

import com.jalsalix.store.component.internal.model.StoreLocatorStoreData

interface MyStoresContract {
    var onAddFavoriteStoreListener: ((StoreLocatorStoreData) -> Unit)?
    var onRemoveFavoriteStoreListener: ((StoreLocatorStoreData) -> Unit)?
    var onReplaceFavoriteStoreListener: ((StoreLocatorStoreData, StoreLocatorStoreData) -> Unit)?

    fun addStoreToFavorites(storeToAdd: StoreLocatorStoreData)

    fun removeStoreFromFavorites(storeToRemove: StoreLocatorStoreData)

    fun replaceFavoriteStore(storeToAdd: StoreLocatorStoreData, storeToRemove: StoreLocatorStoreData)

    fun failedToAddStoreToFavorites(storeToAdd: StoreLocatorStoreData)

    fun failedToRemoveStoreFromFavorites(storeToRemove: StoreLocatorStoreData, storeToAdd: StoreLocatorStoreData?)
}
