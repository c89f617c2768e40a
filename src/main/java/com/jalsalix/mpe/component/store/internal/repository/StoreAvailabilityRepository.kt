/*
 * Declares suspending queries for product availability in stores: one for a list of SKU items
 * under a country, currency and promotion context, and one for store and GTIN pairs under a single
 * availability method.
 */
package com.jalsalix.mpe.component.store.internal.repository

import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.sku.SkuItem
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.sku.StoreAndPickupPointsAvailability
import java.util.Currency

/**
 * Represents a repository for accessing Store Availability methods related to product items in
 * store
 */
internal interface StoreAvailabilityRepository {

    /**
     * Returns store and pickup point availability together in one result for the given SKU items,
     * filter and search parameters.
     */
    suspend fun getSkuAvailability(
        countryCode: String,
        currency: Currency,
        searchFilter: SearchFilter,
        promotionCodes: List<String>,
        skuItems: List<SkuItem>,
        params: SearchParams
    ): StoreAndPickupPointsAvailability

    /**
     * The result nests two maps, the outer keyed by store id and the inner by GTIN, so a lookup
     * needs both keys.
     */
    suspend fun getAvailabilityByMethod(
        storeIds: List<Availability.StoreId>,
        gtins: List<Availability.Gtin>,
        method: Availability.Method
    ): Map<Availability.StoreId, Map<Availability.Gtin, Availability>>
}
