package com.jalsalix.mpe.capability.store

import com.jalsalix.mpe.capability.store.exception.FulfillmentOfferingsError
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.sku.StoreSkuAvailabilitySearchParams
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams

/**
 * Every lookup suspends and must be called from a coroutine; only setPreferredStoreId is a plain
 * call.
 */
interface StoreProvider {
    suspend fun getStores(searchParams: SearchParams): StoreModel

    suspend fun getStoreById(id: String): StoreItem

    suspend fun getPickupPoints(searchParams: SearchParams): StoreModel

    suspend fun getFilteredStores(
        kind: String,
        searchParams: SearchFilter
    ): StoreModel

    suspend fun getNearbyStores(searchParams: SearchParams): StoreModel

    suspend fun getStoreByNumber(dealerNumber: String): StoreItem

    @Throws(
        FulfillmentOfferingsError.FulfillmentOfferingsException::class,
        FulfillmentOfferingsError.FulfillmentOfferingsNotCompletedException::class
    )
    suspend fun getStoreAndPickupPointsAvailability(
        body: StoreSkuAvailabilitySearchParams,
        searchParams: SearchParams? = null
    ): ProductAvailabilityDetailsModel
    /**
     * A null storeId is accepted by the signature.
     */
    fun setPreferredStoreId(storeId: String?)
}
