/*
 * Declares the suspendable store queries an implementation must provide, from store searches and
 * lookups to SKU availability at stores and pickup points; only the preferred-store setter is a
 * plain call.
 */
package com.jalsalix.mpe.capability.store

import com.jalsalix.mpe.capability.store.exception.FulfillmentOfferingsError
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.sku.StoreSkuAvailabilitySearchParams
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.sku.StoreAndPickupPointsAvailability
import com.jalsalix.mpe.capability.store.model.response.store.Store
import java.util.Locale

interface StoreProvider {
    suspend fun getStores(params: SearchParams): List<Store>

    /**
     * Nullable return type means callers must handle an absent store.
     */
    suspend fun getStoreById(storeId: String): Store?

    suspend fun getCurrentStore(params: SearchParams): Store?

    suspend fun getCountriesListByOfferings(params: SearchParams): List<Locale>

    suspend fun getFilteredStores(
        query: String,
        filter: SearchFilter
    ): List<Store>

    suspend fun getStoreByNumber(storeNumber: String): Store?

    @Throws(
        FulfillmentOfferingsError.FulfillmentOfferingsException::class,
        FulfillmentOfferingsError.FulfillmentOfferingsNotCompletedException::class
    )
    /**
     * Declared to throw both FulfillmentOfferingsError subtypes; postalCodeSearchParams is
     * optional and defaults to null.
     */
    suspend fun getStoreAndPickupPointsAvailability(
        params: StoreSkuAvailabilitySearchParams,
        postalCodeSearchParams: SearchParams? = null
    ): StoreAndPickupPointsAvailability
    /**
     * Takes a nullable id and, unlike every other member, does not suspend.
     */
    fun setPreferredStoreId(id: String?)
}
