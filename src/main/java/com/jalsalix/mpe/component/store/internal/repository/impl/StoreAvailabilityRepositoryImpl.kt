/*
 * Looks up store availability, running every lookup on the IO dispatcher. getAvailabilityByMethod
 * answers per store with an empty GTIN map, but first requires the helper service whenever GTINs
 * are given, so a non-empty GTIN list ends in NullPointerException while initHelperService yields
 * null. getSkuAvailability packs the request values into one search-params object and hands it,
 * with the postal-code store params, to the injected StoreProvider. Both dependencies come from
 * Koin through lazy injection.
 */
package com.jalsalix.mpe.component.store.internal.repository.impl

import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.mpe.capability.product.domain.availability.Availability.Gtin
import com.jalsalix.mpe.capability.product.domain.availability.Availability.Method
import com.jalsalix.mpe.capability.product.domain.availability.Availability.StoreId
import com.jalsalix.mpe.capability.store.StoreProvider
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.sku.SkuItem
import com.jalsalix.mpe.capability.store.model.request.sku.StoreSkuAvailabilitySearchParams
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.sku.StoreAndPickupPointsAvailability
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.repository.StoreAvailabilityRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.inject
import product.ProductProvider
import java.util.Currency

internal class StoreAvailabilityRepositoryImpl : StoreAvailabilityRepository, StoreComponentKoinComponent {

    /**
     * Resolved lazily through Koin on first access, so a missing binding only shows up when a
     * lookup first reads it.
     */
    private val storeProvider: StoreProvider by inject()

    private val helperService: ProductProvider by inject()

    // The helper service is never available here, so this always yields null.
    private fun initHelperService(): ProductProvider? {
        return null
    }

    private fun resolveStoreProvider() = storeProvider

    override suspend fun getAvailabilityByMethod(
        storeIds: List<StoreId>,
        gtins: List<Gtin>,
        method: Method
    ): Map<StoreId, Map<Gtin, Availability>> =
        withContext(Dispatchers.IO) {
            // The check runs only for a non-empty GTIN list; with no GTINs the method goes
            // straight to building the result.
            if (gtins.isNotEmpty()) {
                initHelperService() ?: throw NullPointerException()
            }

            // Each store id maps to itself as key and an empty map as value, so duplicates
            // collapse: [A, B, A] gives {A={}, B={}}; method does not affect the result.
            storeIds.associateBy({it}, { mapOf() })

        }

    override suspend fun getSkuAvailability(
        country: String,
        currency: Currency,
        filter: SearchFilter,
        promotionCodes: List<String>,
        skuItems: List<SkuItem>,
        storeParams: SearchParams
    ): StoreAndPickupPointsAvailability =
        withContext(Dispatchers.IO) {
            // Reading the field here triggers the lazy Koin lookup on the IO thread.
            val storeProvider = resolveStoreProvider()

            // Only skuItems become skus; storeParams travels separately as postalCodeSearchParams,
            // and the provider's result is returned unchanged.
            storeProvider.getStoreAndPickupPointsAvailability(
                StoreSkuAvailabilitySearchParams(
                    country = country,
                    currency = currency,
                    skus = skuItems,
                    filter = filter,
                    promotionCodes = promotionCodes,
                ),
                postalCodeSearchParams = storeParams
            )
        }

}
