/*
 * Wraps the deferred payment forms and status endpoints as suspend calls that return Result
 * instead of throwing. The GET calls fetch a job by id and attach a polling policy that decides
 * whether the request is repeated. The POST calls send a request wrapper once, with no polling.
 * The API version segment in both base paths is fixed when the service is constructed, and every
 * call rethrows coroutine cancellation rather than folding it into a failed Result.
 */
package com.jalsalix.commerce.core.network.api.payment.deferredpayment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus.DeferredPaymentStatusRequestWrapper
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.cancellation.CancellationException

/** Network service that interacts with the Deferred Payment Forms and Status APIs. */
class DeferredPaymentService(
    private val networkProvider: NetworkProvider = CommerceCoreModule
        .getInstance()
        .networkProvider
) {

    /**
     * This is evaluated once per instance, so a service built while the shop country is China
     * keeps the v2 paths for its whole lifetime.
     */
    private val apiVersion = if (CountryCodeUtil.isShopCountryInChina()) {
        "v2"
    } else {
        "v1"
    }

    /**
     * Fetches append a job id below this base: job abc under v1 becomes
     * /payment/deferred_payment_forms/v1/jobs/abc. Submissions post to the base itself.
     */
    private val paymentFormsPath = "/payment/deferred_payment_forms/$apiVersion"

    private val paymentStatusPath = "/payment/deferred_payment_status/$apiVersion"

    /**
     * The default service definition is computed again on every call that omits it, because Kotlin
     * evaluates default arguments at each call.
     */
    suspend fun fetchDeferredPaymentForm(
        jobId: String,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true)
    ): Result<DeferredPaymentModel.DeferredPaymentFormsResponse> {
        // Any exception from the request or from body decoding becomes a failed Result, except
        // CancellationException, which is rethrown so the calling coroutine still stops when it is
        // cancelled.
        return runCatching {
            // configureFormGet attaches DeferredPaymentFormPollingPolicy, which decides from each
            // response whether this request is polled again.
            networkProvider
                .get(
                    path = "$paymentFormsPath/jobs/$jobId",
                    serviceDefinition = serviceDefinition,
                    block = ::configureFormGet
                )
                .body<DeferredPaymentModel.DeferredPaymentFormsResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Same shape as the form fetch, but it uses the status path, the status response type and
     * DeferredPaymentStatusPollingPolicy.
     */
    suspend fun fetchDeferredPaymentStatus(
        jobId: String,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true)
    ): Result<DeferredPaymentStatusResponse> {
        return runCatching {
            networkProvider
                .get(
                    path = "$paymentStatusPath/jobs/$jobId",
                    serviceDefinition = serviceDefinition,
                    block = ::configureStatusGet
                )
                .body<DeferredPaymentStatusResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * The wrapper may be null and is passed on to the body as it is.
     */
    suspend fun submitDeferredPaymentForm(
        deferredPaymentRequestWrapper: DeferredPaymentModel.DeferredPaymentFormsRequestWrapper?,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true)
    ): Result<DeferredPaymentModel.DeferredPaymentFormsReqStatusResponse> {
        return runCatching {
            networkProvider
                .post(
                    path = paymentFormsPath,
                    serviceDefinition = serviceDefinition
                ) {
                    configureFormPost(deferredPaymentRequestWrapper, this)
                }
                .body<DeferredPaymentModel.DeferredPaymentFormsReqStatusResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Takes a status request wrapper and decodes the reply as a payment preview request status
     * response.
     */
    suspend fun submitDeferredPaymentStatus(
        deferredPaymentStatusRequestWrapper: DeferredPaymentStatusRequestWrapper,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true)
    ): Result<PaymentPreviewReqStatusResponse> {
        return runCatching {
            networkProvider
                .post(
                    path = paymentStatusPath,
                    serviceDefinition = serviceDefinition
                ) {
                    configureStatusPost(deferredPaymentStatusRequestWrapper, this)
                }
                .body<PaymentPreviewReqStatusResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * These helpers are passed as function references to the request builders. The GET helpers
     * only configure polling, and the POST helpers only set the body.
     */
    companion object {

        private fun configureFormGet(get: RequestBuilder.Get) {
            get.options(::configureFormPolling)
        }

        private fun configureStatusGet(get: RequestBuilder.Get) {
            get.options(::configureStatusPolling)
        }

        private fun configureFormPolling(builder: RequestOptions.Builder) {
            builder.pollingPolicy(DeferredPaymentFormPollingPolicy)
        }

        private fun configureStatusPolling(builder: RequestOptions.Builder) {
            builder.pollingPolicy(DeferredPaymentStatusPollingPolicy)
        }

        private fun configureFormPost(
            forms: DeferredPaymentModel.DeferredPaymentFormsRequestWrapper?,
            post: RequestBuilder.Post
        ) {
            // The body type is given explicitly instead of being taken from the runtime value,
            // which a null forms argument does not have.
            post.ktorBuilder.setBody(forms, typeInfo<DeferredPaymentModel.DeferredPaymentFormsRequestWrapper>())
        }

        private fun configureStatusPost(
            status: DeferredPaymentStatusRequestWrapper?,
            post: RequestBuilder.Post
        ) {
            // As with forms, the declared wrapper type is passed so that serialization does not
            // depend on the value's runtime class.
            post.ktorBuilder.setBody(status, typeInfo<DeferredPaymentStatusRequestWrapper>())
        }
    }
}
