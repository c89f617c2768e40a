/*
 * Fetches SKU data with GET requests through the given network provider, in two forms: a filtered
 * query decoded as SkuResponse, and a single item addressed by path decoded as Object. Both build
 * the path from SKU_ENDPOINT_PATH and skuId, pass a configuration block that adds nothing, and
 * wrap the decoded body in a Result. No state is shared, so calls can come in any order.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.network.model.generated.getsku.Object
import com.jalsalix.commerce.core.network.model.generated.getsku.SkuResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

object SkuService {

    /**
     * The version and sku service endpoint path.
     * Note: skuId would be appended to the endpoint for GetItem
     */
    const val SKU_ENDPOINT_PATH = "/merch/skus/v2"

    private fun RequestBuilder.Get.configureSkuListRequest() {
        // no extra request configuration
    }

    private fun RequestBuilder.Get.configureSkuItemRequest() {
        // no extra request configuration
    }

    /**
     * Sends skuId as the filter query value, so "abc" gives the path "/merch/skus/v2?filter=abc".
     */
    suspend fun getSku(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        skuId: String,
    ): Result<SkuResponse> {
        return try {
            Result.success(
                networkProvider.get(
                    path = "$SKU_ENDPOINT_PATH?filter=$skuId",
                    serviceDefinition = serviceDefinition,
                    block = { configureSkuListRequest() },
                ).body<SkuResponse>()
            )
        } catch (cancellation: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; otherwise the Throwable catch below
            // would turn it into a failed Result.
            throw cancellation
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
    }

    /**
     * Puts skuId in the path instead, so "abc" gives "/merch/skus/v2/abc".
     */
    suspend fun getSkuItem(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        skuId: String,
    ): Result<Object> {
        return try {
            Result.success(
                networkProvider.get(
                    path = "$SKU_ENDPOINT_PATH/$skuId",
                    serviceDefinition = serviceDefinition,
                    block = { configureSkuItemRequest() },
                ).body<Object>()
            )
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
    }
}
