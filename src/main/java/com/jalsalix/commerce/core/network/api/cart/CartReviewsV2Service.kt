/*
 * Wraps the cart reviews v2 endpoint for one job. It can fetch the job's reviews with a polling
 * policy attached, or submit a review request to the same job path. Both calls build the path from
 * the shared constant and the job id, decode the JSON body into a typed response, and return a
 * Result.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2GetResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2PutResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2Request
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import kotlin.coroutines.cancellation.CancellationException

internal object CartReviewsV2Service {

    /**
     * The job id and a trailing slash are appended, so job "abc" becomes
     * "/buy/cart_reviews/v2/abc/".
     */
    const val CART_REVIEWS_ENDPOINT_PATH = "/buy/cart_reviews/v2/"

    private fun RequestBuilder.Get.configureGetRequest() {
        options {
            headers(HttpHeaders.Accept to ContentType.Application.Json.toString())
            // CartReviewsPollingPolicy judges each response as complete, failed or still in
            // progress, and supplies the retry interval.
            pollingPolicy(CartReviewsPollingPolicy)
        }
    }

    private fun RequestBuilder.Put.configurePutRequest(request: CartReviewsV2Request) {
        headers(HttpHeaders.Accept to ContentType.Application.Json.toString())
        // The request object is passed to the underlying Ktor builder as the body; only the Accept
        // header is set here.
        ktorBuilder.setBody(request)
    }

    suspend fun getCartReviews(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        jobId: String,
    ): Result<CartReviewsV2GetResponse> =
        runCatching {
            networkProvider.get(
                "$CART_REVIEWS_ENDPOINT_PATH$jobId/",
                serviceDefinition,
                { configureGetRequest() },
            ).call.body<CartReviewsV2GetResponse>()
        }.onFailure { if (it is CancellationException) throw it }

    suspend fun submitCartReviews(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        jobId: String,
        request: CartReviewsV2Request,
    ): Result<CartReviewsV2PutResponse> =
        runCatching {
            networkProvider.put(
                "$CART_REVIEWS_ENDPOINT_PATH$jobId/",
                serviceDefinition,
                { configurePutRequest(request) },
            ).call.body<CartReviewsV2PutResponse>()
        }.onFailure { if (it is CancellationException) throw it }
}
