/*
 * Wraps the preorder HTTP endpoints behind PreorderApi. Each method sends its request through
 * networkProvider to the injected apiService host and decodes the response body into a model.
 * Every method catches any Throwable and returns it as a failed Result, so callers inspect the
 * Result rather than catching exceptions. Payment authorization also turns a 429 response into a
 * ResolvePaymentException that carries a retry delay.
 */
package com.jalsalix.snkrs.preorder.data

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import com.jalsalix.snkrs.preorder.data.model.AuthPaymentRequest
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryCancelOrderRequest
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryDetailsResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryResponse
import com.jalsalix.snkrs.preorder.data.model.ResolvedPaymentResponse
import com.jalsalix.snkrs.preorder.domain.model.ResolvePaymentException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import javax.inject.Inject

class PreorderApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @param:ApiProtocolDomainHost private val apiService: ServiceDefinition,
) : PreorderApi {

    override suspend fun fetchPreorderHistoryList(
        anchor: String?,
    ): Result<PreorderHistoryResponse> {
        return try {
            val response = networkProvider.get("launch/preorders/v1", apiService) {
                // A null anchor sends the request without the anchor query parameter.
                anchor?.let { parameters(PARAM_ANCHOR to it) }
            }
            Result.success(response.body<PreorderHistoryResponse>())
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }

    override suspend fun fetchPreorderHistoryDetails(
        orderId: String,
    ): Result<PreorderHistoryDetailsResponse> {
        return try {
            // For orderId "abc" this requests "/launch/preorders/v1/abc".
            val response = networkProvider.get("/$PREORDER_BASE_PATH/$orderId", apiService)
            Result.success(response.body<PreorderHistoryDetailsResponse>())
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }

    override suspend fun cancelPreorder(
        cancelOrderRequest: PreorderHistoryCancelOrderRequest,
    ): Result<Unit> {
        return try {
            // The response body is not read, so success only means the post did not throw.
            networkProvider.post(
                "/$PREORDER_BASE_PATH/${cancelOrderRequest.orderId}/$ORDER_CANCEL_PATH",
                apiService,
            ) {
                ktorBuilder.setBody(cancelOrderRequest)
            }
            Result.success(Unit)
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }

    override suspend fun authorizePayment(
        request: AuthPaymentRequest,
    ): Result<ResolvedPaymentResponse> {
        // RequestFailedException is caught before the general Throwable handler so that a
        // rate-limit failure can be mapped first.
        return try {
            val response = networkProvider.post(
                "/$PREORDER_BASE_PATH/$AUTH_PAYMENT_PATH",
                apiService,
            ) {
                ktorBuilder.setBody(request)
            }
            Result.success(response.body<ResolvedPaymentResponse>())
        } catch (e: RequestFailedException) {
            // A 429 response is mapped to a ResolvePaymentException carrying the Retry-After delay
            val clientError = e.cause as? ClientRequestException
            if (clientError?.response?.status == HttpStatusCode.TooManyRequests) {
                // Retry-After is parsed as whole seconds: "30" gives 30, while a missing or
                // non-numeric header falls back to 5.
                val retryAfter = clientError.response.headers[HttpHeaders.RetryAfter]
                    ?.toLongOrNull() ?: DEFAULT_RETRY_AFTER_SECONDS
                Result.failure(
                    ResolvePaymentException(
                        clientError.message,
                        retryAfter,
                    ),
                )
            } else {
                Result.failure(e)
            }
        } catch (throwable: Throwable) {
            // Every other failure, including body decoding errors, is passed through as is.
            Result.failure(throwable)
        }
    }

    /**
     * The base path repeats the literal used for the history list, which is requested without the
     * leading slash.
     */
    private companion object {
        private const val PREORDER_BASE_PATH = "launch/preorders/v1"
        private const val AUTH_PAYMENT_PATH = "payment/authorize"
        private const val DEFAULT_RETRY_AFTER_SECONDS = 5L
        private const val ORDER_CANCEL_PATH = "cancel"
        private const val PARAM_ANCHOR = "anchor"
    }
}
