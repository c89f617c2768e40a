/*
 * Analytics of a screen that adds and removes favorite stores, by store number.
 */
package com.jalsalix.store.component.internal.contract

interface MyStoresTrackContract {
    fun trackAddStoreToFavoritesAction(storeNumber: String?)

    fun trackRemoveStoreFromFavoritesAction(storeNumber: String?)
}
