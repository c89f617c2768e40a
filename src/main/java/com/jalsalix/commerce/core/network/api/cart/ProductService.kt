package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

object ProductService {

    /**
     * The version and product service endpoint path.
     */
    const val MERCH_CONTENTS_PATH = "/merch/contents/v1"

    /**
     * Request timeout in seconds.
     */
    const val REQUEST_TIMEOUT_SECONDS = 40

    /**
     * Passed as the request block; it adds nothing, so the request goes out with no extra
     * configuration.
     */
    private fun RequestBuilder.Get.configureRequest() {
        // no extra request configuration
    }

    suspend fun getProductsContent(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        country: String,
        locale: String,
        styleColors: String,
    ): Result<JsonObject> {
        // Any exception from the request or from decoding the body, other than cancellation, is
        // returned as a failed Result, never thrown to the caller.
        return try {
            Result.success(
                networkProvider.get(
                    path = "$MERCH_CONTENTS_PATH/content?country=$country&locale=$locale&stylecolors=$styleColors",
                    serviceDefinition = serviceDefinition,
                    block = { configureRequest() }
                ).body<JsonObject>()
            )
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
    }
}
