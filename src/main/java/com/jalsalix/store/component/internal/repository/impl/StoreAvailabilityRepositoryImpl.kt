/*
 * Serves store availability lookups by delegating to two Koin-injected providers. Each call runs
 * on the IO dispatcher. GTIN queries go to the product provider unless no GTINs are given. SKU
 * queries are bundled into one search request for the store provider. Neither method keeps state
 * between calls.
 */
package com.jalsalix.store.component.internal.repository.impl

import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.store.StoreProvider
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.repository.StoreAvailabilityRepository
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.request.sku.SkuItem
import com.jalsalix.store.model.request.sku.StoreSkuAvailabilitySearchParams
import com.jalsalix.store.model.request.store.SearchParams
import com.jalsalix.store.model.response.sku.StoreSkuAvailability
import java.util.Currency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.inject
import product.ProductProvider

internal class StoreAvailabilityRepositoryImpl : StoreAvailabilityRepository, StoreComponentKoinComponent {

    /**
     * Both providers are resolved lazily through Koin on first access, so they must be registered
     * before either method runs.
     */
    private val storeProvider: StoreProvider by inject()
    private val productProvider: ProductProvider by inject()

    override suspend fun getGtinAvailability(
        storeIds: List<Availability.StoreId>,
        gtins: List<Availability.Gtin>,
        method: Availability.Method
    ): Map<Availability.StoreId, Map<Availability.Gtin, Availability>> =
        withContext(Dispatchers.IO) {
            // With no GTINs the provider is skipped and each store ID maps to an empty map, with
            // duplicate IDs collapsing to one key.
            if (gtins.isEmpty()) {
                storeIds.associateWith { emptyMap() }
            } else {
                productProvider.getGtinAvailability(storeIds, gtins, method)
            }
        }

    override suspend fun getSkuAvailability(
        country: String,
        currency: Currency,
        filter: SearchFilter?,
        promotionCodes: List<String>?,
        skuItems: List<SkuItem>,
        storeParams: SearchParams
    ): StoreSkuAvailability = withContext(Dispatchers.IO) {
        // The request takes sku items before promotion codes, which is the reverse of this
        // method's parameter order.
        storeProvider.getStoreSkuAvailability(
            StoreSkuAvailabilitySearchParams(country, currency, filter, skuItems, promotionCodes),
            storeParams
        )
    }
}
