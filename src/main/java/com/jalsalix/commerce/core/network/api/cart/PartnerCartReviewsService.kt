/*
 * Sends a cart reviews request as a JSON POST through the network provider and decodes the reply
 * as CartReviewsResponse. The post lambda hands its builder to configurePost, which first sets the
 * JSON content type header and then attaches the request as the body. Failures become a failed
 * Result, but CancellationException is rethrown so cancellation is not swallowed.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import kotlin.coroutines.cancellation.CancellationException

object PartnerCartReviewsService {
    private const val PARTNER_CART_REVIEWS_PATH = "/buy/partner_cart_reviews/v1"

    const val REQUEST_TIMEOUT_SECONDS = 40

    /**
     * When no provider is passed, the module instance's networkProvider is looked up at each call.
     */
    suspend fun getCartReviews(
        networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
        serviceDefinition: ServiceDefinition,
        request: CartReviewsRequest?
    ): Result<CartReviewsResponse> = runCatching {
        networkProvider
            .post(PARTNER_CART_REVIEWS_PATH, serviceDefinition) { configurePost(request, this) }
            .body<CartReviewsResponse>()
    }.onFailure { if (it is CancellationException) throw it }

    private fun configurePost(request: CartReviewsRequest?, builder: RequestBuilder.Post) {
        builder.options { setJsonContentHeader(builder, this) }
        // The request is handed to setBody unchanged, so a null request is passed along as well.
        builder.ktorBuilder.setBody(request)
    }

    private fun setJsonContentHeader(builder: RequestBuilder.Post, requestOptions: RequestOptions.Builder) {
        builder.headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
    }
}
