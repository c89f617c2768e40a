/*
 * Requests prices for one product in one country with a GET through the given network provider and
 * decodes the reply as ProductPricesResponse. Any failure becomes a failed Result, except
 * CancellationException, which is rethrown so coroutine cancellation still propagates.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.network.model.generated.price.ProductPricesResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

object MerchantProductPriceService {
    const val MERCH_PRODUCT_PRICE_PATH = "/merch/prices/v2"

    suspend fun fetchProductPrices(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        country: String,
        productId: String,
        maxNResults: Int,
        employeePrice: Boolean = false
    ): Result<ProductPricesResponse> = runCatching {
        // Country and product id are both sent as repeated filter parameters. For country US,
        // product 123 and 5 results this gives
        // /merch/prices/v2?filter=US&filter=123&count=5&employeePrice=false.
        val url = "$MERCH_PRODUCT_PRICE_PATH?filter=$country&filter=$productId&count=$maxNResults&employeePrice=$employeePrice"
        networkProvider
            .get(url, serviceDefinition, ::configureGet)
            .body<ProductPricesResponse>()
    }.onFailure { if (it is CancellationException) throw it }

    private fun configureGet(request: RequestBuilder.Get) {
        // GET requests use the default configuration
    }
}
