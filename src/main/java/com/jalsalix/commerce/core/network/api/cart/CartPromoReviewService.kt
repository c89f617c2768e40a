/*
 * Wraps the cart promotion review endpoint for one review job: a GET that polls until the job
 * completes, and a PUT that submits a review request. Both build the path from the endpoint
 * constant plus the job id, send a JSON content type and decode the response into its generated
 * model. Each returns a Result, and cancellation is rethrown so coroutine cancellation still
 * propagates.
 */
package com.jalsalix.commerce.core.network.api.cart

import app.polling.PollingInfo
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.CartPromoReviewsGetResponse
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.CartPromoReviewsPutResponse
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.CartPromoReviewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.jalsalix.commerce.core.network.model.common.PollingPolicy as CommercePollingPolicy

internal object CartPromoReviewService {
    /**
     * The job id and a trailing slash are appended, so job id "abc" gives
     * "/buy/cart_promotion_reviews/v1/abc/".
     */
    const val CART_PROMO_REVIEWS_ENDPOINT = "/buy/cart_promotion_reviews/v1/"

    /**
     * Any exception from the request, polling or decoding the final body, other than
     * cancellation, comes back as a failed Result.
     */
    suspend fun getCartPromoReviews(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        jobId: String
    ): Result<CartPromoReviewsGetResponse> = runCatching {
        // The body is decoded once per poll inside the policy, then once more here from the final
        // response to produce the returned value.
        networkProvider.get("$CART_PROMO_REVIEWS_ENDPOINT$jobId/", serviceDefinition) {
            options {
                headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
                // Keeps polling until the review job reports COMPLETED, waiting for the reported ETA or the default one
                pollingPolicy(object : PollingPolicy {
                    // A failed decode is caught by the inner runCatching, so a bad or non-Pollable
                    // body becomes PollResult.Failure instead of an exception thrown out of the
                    // policy.
                    override suspend fun processResponse(response: HttpResponse): PollResult =
                        with(CommercePollingPolicy) {
                            (runCatching { response.call.body<CartPromoReviewsGetResponse>() }
                                .getOrNull() as? Pollable)
                                ?.let { body ->
                                    when (body.status) {
                                        // Only COMPLETED ends polling with success; every other
                                        // status keeps polling.
                                        Status.COMPLETED -> PollResult.Success
                                        else -> {
                                            // The eta is read as milliseconds, so an eta of 1500
                                            // waits 1.5 seconds; a null eta falls back to
                                            // DEFAULT_ETA, which comes into scope from
                                            // CommercePollingPolicy through with.
                                            PollResult.InProgress(
                                                PollingInfo(
                                                    body.eta?.toDuration(DurationUnit.MILLISECONDS) ?: DEFAULT_ETA
                                                )
                                            )
                                        }
                                    }
                                } ?: PollResult.Failure
                        }
                })
            }
        }.call.body<CartPromoReviewsGetResponse>()
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * Sends the request as the PUT body with no polling. Any exception other than cancellation
     * comes back as a failed Result.
     */
    suspend fun submitCartPromoReviews(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        jobId: String,
        request: CartPromoReviewsRequest
    ): Result<CartPromoReviewsPutResponse> = runCatching {
        networkProvider.put("$CART_PROMO_REVIEWS_ENDPOINT$jobId/", serviceDefinition) {
            headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
            ktorBuilder.setBody(request)
        }.call.body<CartPromoReviewsPutResponse>()
    }.onFailure { if (it is CancellationException) throw it }
}
