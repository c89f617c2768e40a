/*
 * Declares the operations a store-component client must supply. These cover store lookups by
 * country, ids, id or number, and favorite-store management. They also cover store and
 * pickup-point search, SKU availability, current-store selection and the countries supported by
 * offerings. Every member except setCurrentStore is a suspend function, so callers must run them
 * from a coroutine.
 */
package com.jalsalix.store

import com.jalsalix.store.exception.FulfillmentOfferingsError
import com.jalsalix.store.exception.StoreError
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.request.pickup.PickUpPointsParams
import com.jalsalix.store.model.request.sku.StoreSkuAvailabilitySearchParams
import com.jalsalix.store.model.request.store.SearchParams
import com.jalsalix.store.model.response.pickup.PickUpPoint
import com.jalsalix.store.model.response.sku.StoreSkuAvailability
import com.jalsalix.store.model.response.store.Store
import java.util.Locale

/**
 * Interface to be implemented by clients using the store component, providing required capabilities.
 */
interface StoreProvider {

    suspend fun getStoreListByCountry(country: String, filter: SearchFilter): List<Store>
    suspend fun getStoreListByIds(ids: List<String>): List<Store>

    /**
     * The nullable result lets implementations report that no store matched.
     */
    suspend fun getStoreById(id: String): Store?
    suspend fun getStoreByNumber(number: String): Store?

    suspend fun getAllFavoriteStores(): List<Store>
    suspend fun addFavoriteStore(storeId: String, isPreferred: Boolean)
    suspend fun removeFavoriteStore(storeId: String)
    suspend fun removeAllFavoriteStores()

    suspend fun getStores(searchParams: SearchParams): List<Store>
    suspend fun getPickUpPoints(pickUpPointsParams: PickUpPointsParams): List<PickUpPoint>

    /**
     * These annotations expose the exceptions to Java callers, because Kotlin itself does not
     * enforce checked exceptions.
     */
    @Throws(
            FulfillmentOfferingsError.FulfillmentOfferingsException::class,
            FulfillmentOfferingsError.FulfillmentOfferingsNotCompletedException::class,
            StoreError.OfferingCodeNotSupportedException::class
    )
    /**
     * searchParams defaults to null, so callers may omit it. Overriding implementations cannot
     * redeclare the default value, so the default always comes from here.
     */
    suspend fun getStoreSkuAvailability(
            requestBody: StoreSkuAvailabilitySearchParams,
            searchParams: SearchParams? = null
    ): StoreSkuAvailability

    @Throws(StoreError.OfferingCodeNotSupportedException::class)
    suspend fun getCurrentStore(searchParams: SearchParams): Store?
    fun setCurrentStore(storeId: String)

    /**
     * Countries are returned as Locale objects rather than as plain code strings.
     */
    suspend fun getCountriesListByOfferings(searchParams: SearchParams): List<Locale>
}
