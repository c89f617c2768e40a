/*
 * Submits a payment preview request to the v3 endpoint and reads back the job's status, either
 * from the first POST or by fetching the job by its id. Both calls run inside runCatching and cast
 * the body to the status response, so a bad response comes back as a failed Result instead of an
 * exception. CancellationException is rethrown so coroutine cancellation is not swallowed into
 * that Result. When the 3DS test environment flag is on, the fetch also attaches a polling policy
 * that repeats the GET until the job is finished.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestApiHelper
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.common.PollingPolicy
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.PaymentPreviewV3Request
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo
import kotlin.time.Duration.Companion.milliseconds
import kotlin.coroutines.cancellation.CancellationException
import app.polling.PollingInfo

object PaymentPreviewV3Service {

    const val PAYMENT_PREVIEW_PATH = "/payment/preview/v3"

    suspend fun submitPaymentPreviewV3(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        request: PaymentPreviewV3Request,
    ): Result<PaymentPreviewReqStatusResponse> {
        // A null or wrongly typed body makes the cast throw, and runCatching turns that into a
        // failed Result.
        return runCatching {
            networkProvider
                .post(PAYMENT_PREVIEW_PATH, serviceDefinition) {
                    ktorBuilder.setBody(request)
                }
                .call.bodyNullable(typeInfo<PaymentPreviewReqStatusResponse>()) as PaymentPreviewReqStatusResponse
        }.onFailure { if (it is CancellationException) throw it }
    }

    suspend fun fetchPaymentPreviewV3(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        id: String,
    ): Result<PaymentPreviewReqStatusResponse> {
        return runCatching {
            networkProvider
                .get(
                    "$PAYMENT_PREVIEW_PATH/jobs/$id",
                    serviceDefinition,
                    ::applyTestOptions,
                )
                .call.bodyNullable(typeInfo<PaymentPreviewReqStatusResponse>()) as PaymentPreviewReqStatusResponse
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Passed as the GET builder callback; with the test flag off, the fetch is a single plain GET
     * with no polling options.
     */
    private fun applyTestOptions(get: RequestBuilder.Get) {
        val use3DSTestCard: Boolean = TestApiHelper.usePayment3DSTestEnvironment()
        if (use3DSTestCard) {
            get.options(::configurePolling)
        }
    }

    // Keeps polling until the preview job reports COMPLETED; an unreadable response stops polling with a failure.
    private fun configurePolling(builder: RequestOptions.Builder) {
        builder.pollingPolicy(object : com.jalsalix.mpe.capability.network.request.policy.PollingPolicy {
          override suspend fun processResponse(response: HttpResponse): PollResult {
            // A failed read or cast gives null, and so does a body that is not Pollable because of
            // the safe cast. Either way the result is Failure.
            val pollableResp =
                runCatching {
                        response.call
                            .bodyNullable(typeInfo<PaymentPreviewReqStatusResponse>())
                            as PaymentPreviewReqStatusResponse
                    }
                    .getOrNull() as? Pollable
            return when {
                pollableResp != null -> {
                    if (pollableResp.status == Status.COMPLETED) {
                        PollResult.Success
                    } else {
                        // The eta is read as milliseconds, so an eta of 1500 becomes a 1500 ms
                        // Duration given to PollingInfo. A null eta falls back to
                        // PollingPolicy.DEFAULT_ETA.
                        val duration =
                            pollableResp.eta?.milliseconds
                                ?: PollingPolicy.DEFAULT_ETA
                        PollResult.InProgress(PollingInfo(duration))
                    }
                }
                else -> {
                    PollResult.Failure
                }
            }
          }
        })
    }
}
