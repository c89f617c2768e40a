/*
 * Builds the result Intent that the store locator hands back to its caller, and closes the
 * Activity with it. Store lists travel as parcelable array lists under the RESULT_ keys, and the
 * selected store travels under its own extras. Activity.setResult must come after the Intent is
 * filled, because it finishes the screen.
 */
package com.jalsalix.store.component.internal.extension

import android.app.Activity
import android.content.Intent
import com.jalsalix.store.component.extension.transformToStoreList
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.model.response.store.Store

internal const val RESULT_MY_STORES = "RESULT_MY_STORES"
internal const val RESULT_NEAR_BY_STORES = "RESULT_NEAR_BY_STORES"
internal const val RESULT_STORE_KEY = "RESULT_STORE_KEY"
internal const val RESULT_PICK_UP_POINT_KEY = "RESULT_PICK_UP_POINT_KEY"

/**
 * Add selected store to intent object. Intent object contains
 *  - RESULT_SELECTED_STORE with the selected [Store], when present
 *  - RESULT_STORE_AVAILABILITY with the availability of the selected store
 */
internal fun addSelectedStoreToResult(result: Intent, selectedStore: StoreLocatorStoreData) {
    // The store extra is written only when data is non-null, while the availability extra is
    // always written.
    selectedStore.data?.let {
        result.putExtra("RESULT_SELECTED_STORE", it)
    }

    result.putExtra("RESULT_STORE_AVAILABILITY", selectedStore.storeAvailability)
}

internal fun getResultIntent(
    myStores: ArrayList<Store> = arrayListOf(),
    nearByStores: ArrayList<Store>? = null
): Intent {
    val result = Intent()

    result.putParcelableArrayListExtra(RESULT_MY_STORES, myStores)
    result.putParcelableArrayListExtra(RESULT_NEAR_BY_STORES, nearByStores)

    return result
}

internal fun Activity.setResult(result: Intent) {
    setResult(Activity.RESULT_OK, result)
    finish()
}

/**
 * Every converted store is sent under RESULT_MY_STORES, and RESULT_NEAR_BY_STORES is put with a
 * null list.
 */
internal fun getResultIntent(storeDataList: List<StoreLocatorStoreData>): Intent {
    return getResultIntent(storeDataList.transformToStoreList())
}
