package com.jalsalix.mpe.component.store

import com.jalsalix.mpe.capability.store.model.response.store.Store

/**
 * Interface for configuration settings for the Store component.
 */
interface StoreComponentSettings {
    /**
     * The radius to use for store fulfillment search.
     * Default is 50.
     */
    val fulfillmentStoreRadius: Int
        get() = 50

    /**
     * Openings within this many days are shown by weekday name in the store hours text; later ones
     * by date. Has no default.
     */
    val nextStoreOpenHoursDayLimit: Int

    /**
     * Radius from center of map to search for stores. Has no default.
     */
    val storeMapRadius: Int

    /**
     * Has no default, so every implementation must supply a value.
     */
    @Deprecated(message = "This will be moved to the Store Capability in a future version")
    val storeCacheLifetime: Long

    /**
     * Hook to add mock stores to the store list.
     *
     * Returns the list unchanged by default.
     */
    fun addMockStore(stores: List<Store>): List<Store> = stores

    /**
     * Transform the list of stores before displaying them.
     *
     * Can be used to add test stores, modify store properties, or filter stores.
     * @param stores The list of stores from the API
     * @return The transformed list of stores
     */
    fun transformStores(stores: List<Store>): List<Store> = stores

    /**
     * Null by default, meaning no debug StoreApi is supplied.
     */
    fun getStoreComponentDebugSettings(): StoreApi? = null

    /**
     * False unless an implementation overrides it.
     */
    fun isChinaBuild(): Boolean = false
}
