/*
 * Declares the suspend contract through which the store component reads availability: per-store
 * GTIN availability as a nested map, and SKU availability resolved for a country, currency and
 * store search parameters, with an optional filter and promotion codes.
 */
package com.jalsalix.store.component.internal.repository

import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.request.sku.SkuItem
import com.jalsalix.store.model.request.store.SearchParams
import com.jalsalix.store.model.response.sku.StoreSkuAvailability
import java.util.Currency

/**
 * Both members are suspend functions, so callers must invoke them from a coroutine; when omitted,
 * the filter and promotionCodes arguments of getSkuAvailability default to null.
 */
internal interface StoreAvailabilityRepository {

    /**
     * Retrieves a mapping of store id to a mapping of gtin to availability.
     *
     * @param storeIds the stores to get the availability in
     * @param gtins the gtins to get availability for
     * @param method the availability method
     * @return a mapping of store id to a mapping of gtin to availability
     */
    suspend fun getGtinAvailability(
        storeIds: List<Availability.StoreId>,
        gtins: List<Availability.Gtin>,
        method: Availability.Method,
    ): Map<Availability.StoreId, Map<Availability.Gtin, Availability>>

    /**
     * Retrieves sku availability for the given items.
     * @return [StoreSkuAvailability]
     */
    suspend fun getSkuAvailability(
        country: String,
        currency: Currency,
        filter: SearchFilter? = null,
        promotionCodes: List<String>? = null,
        skuItems: List<SkuItem>,
        storeParams: SearchParams,
    ): StoreSkuAvailability
}
