/*
 * Fetches one product by id from the v3 merch products path and decodes the body as
 * ProductResponse, returning network or decoding errors as a failed Result instead of throwing
 * them.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition

import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

internal object MerchProductV3Service {

    const val MERCH_PRODUCT_V3_PATH = "/merch/products/v3"
    const val REQUEST_TIMEOUT_SECONDS: Int = 40

    suspend inline fun getProductByIdV3(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        productId: String
    ): Result<ProductResponse> {
        return try {
            // For productId "123" the request path is "/merch/products/v3/productId/123", with the
            // id inserted unescaped.
            val response = networkProvider.get(
                "$MERCH_PRODUCT_V3_PATH/productId/$productId",
                serviceDefinition
            ) {}
            Result.success(response.body<ProductResponse>())
        } catch (cancellation: CancellationException) {
            // Rethrown so coroutine cancellation still propagates, since the Throwable catch below
            // would otherwise turn it into a failure.
            throw cancellation
        } catch (ex: Throwable) {
            Result.failure(ex)
        }
    }
}
