package com.jalsalix.store.component

import com.jalsalix.store.model.response.store.Store
import kotlin.time.Duration

/**
 * Settings for this library.
 */
interface StoreComponentSettings {

    /**
     * Limit, in days, when looking up the next store open hours.
     */
    val nextStoreOpenHoursDayLimit: Int

    /**
     * Whether this is a China build.
     */
    val isChinaBuild: Boolean
        get() = false

    /**
     * Whether the inventory visibility filter is enabled.
     */
    val isInventoryVizFilterEnabled: Boolean

    /**
     * The radius used to find fulfillment stores. Defaults to 50.
     */
    val fulfillmentStoreRadius: Int
        get() = 50

    /**
     * Radius used to search for stores.
     */
    val findStoresRadius: Int

    /**
     * In-Memory cache life-time for store calls.
     */
    val storeCacheLifetime: Duration

    /**
     * Radius from center of map to search for stores.
     */
    val storeMapRadius: Int

    /**
     * Optional debug settings, null by default.
     */
    val storeComponentDebugSettings: StoreComponentDebugSettings?
        get() = null

    /**
     * If needed, modify store data to match needs.
     */
    fun transformStores(stores: List<Store>): List<Store> = stores

    /**
     * If needed add mock locations to be displayed.
     *
     * @param stores list of transformed stores.
     */
    fun addMockStore(stores: List<Store>): List<Store> = stores

}
