package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.cart.MerchantProductPriceService
import com.jalsalix.commerce.core.utils.FunctionCallFormatter

/**
 * Accesses merchant product prices at the given skuIds
 */
class MerchantProductPriceRepository {
    /**
     * expectedSize is the number of requested SKUs. The country comes from the shop locale, and
     * isSwooshUser selects employee pricing.
     */
    suspend fun fetchProductPrices(skuIds: List<String>) =
        MerchantProductPriceService.fetchProductPrices(
            networkProvider = CommerceCoreModule.getInstance().networkProvider,
            serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true),
            country = FunctionCallFormatter.formatCall("country", CommerceCoreModule.getInstance().shopCountry.toLocale().country),
            productId = FunctionCallFormatter.formatCallWithList("productId", skuIds),
            maxNResults = skuIds.size,
            employeePrice = CommerceCoreModule.getInstance().isSwooshUser
        )
}
