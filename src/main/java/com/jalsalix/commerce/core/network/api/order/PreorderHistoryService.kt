/*
 * Fetches a preorder's history record by order number from one REST path, either once as the full
 * response or repeatedly until payment settles, then reduced to a payment status. Both public
 * calls share a header helper (country, language and an optional upmid) and add the JVM's default
 * time zone as a query parameter. The payment call also attaches a polling policy that inspects
 * each response to decide whether to continue. Both wrap failures in a Result but let coroutine
 * cancellation propagate.
 */
package com.jalsalix.commerce.core.network.api.order

import app.polling.PollingInfo
import auth.AuthRequestOptions
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getServiceDefinitionWithCaching
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.order.PreorderHistoryResponse
import com.jalsalix.commerce.core.network.model.generated.order.toPaymentStatusResponse
import com.jalsalix.mpe.capability.auth.v2.AuthMethods
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.seconds

/**
 * The network provider defaults to the one held by the CommerceCoreModule singleton, so tests can
 * pass their own.
 */
class PreorderHistoryService(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
) {

    /**
     * Built on first use, which only happens when getOrderDetails is called without an explicit
     * definition.
     */
    private val serviceDefinition: ServiceDefinition by lazy {
        createServiceDefinition()
    }

    /**
     * The language falls back to "en" when the shop has none. The upmid header is added only for a
     * non-null, non-blank value, so "  " is left out rather than sent.
     */
    private fun addPreorderHistoryHeaders(request: RequestBuilder.Get) {
        val commerceCore = CommerceCoreModule.getInstance()
        val countryCode = commerceCore.shopCountry.alpha2
        val languageCode = commerceCore.shopLanguageCode ?: LANGUAGE_EN

        request.headers(HEADER_COUNTRY to countryCode, HEADER_LANGUAGE to languageCode)

        val upmId = commerceCore.upmId?.takeIf { it.isNotBlank() }
        if (upmId != null) {
            request.headers(UPM_ID_REQUEST_HEADER to upmId)
        }
    }

    private fun configureOrderDetailsRequest(request: RequestBuilder.Get) {
        addPreorderHistoryHeaders(request)
        // Sends the device zone ID, for example "Europe/Berlin", read at request time so a zone
        // change takes effect on the next call.
        request.parameters(PARAM_TIMEZONE to TimeZone.getDefault().id)
    }

    /**
     * runCatching turns network and decoding errors into Result.failure, but CancellationException
     * is rethrown so a cancelled coroutine stops instead of returning a failed Result.
     */
    suspend fun getOrderDetails(orderNumber: String, serviceDefinition: ServiceDefinition = this.serviceDefinition): Result<PreorderHistoryResponse> {
        return runCatching {
            networkProvider.get("$PATH/$orderNumber", serviceDefinition) {
                configureOrderDetailsRequest(this)
            }.body<PreorderHistoryResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Same headers and time zone as the order-details request, plus a polling policy in the
     * request options.
     */
    private fun configurePaymentStatusRequest(request: RequestBuilder.Get) {
        addPreorderHistoryHeaders(request)
        request.parameters(PARAM_TIMEZONE to TimeZone.getDefault().id)

        request.options {
            configurePolling(this)
        }
    }

    private fun configurePolling(optionsBuilder: RequestOptions.Builder) {
        optionsBuilder.pollingPolicy(object : PollingPolicy {
            override suspend fun processResponse(httpResponse: HttpResponse): PollResult {
                // A body that fails to decode becomes null here and ends polling with Failure.
                val preorderHistoryResponse = runCatching<PreorderHistoryResponse> {
                    httpResponse.body()
                }.getOrNull()

                return if (preorderHistoryResponse == null) {
                    PollResult.Failure
                } else {
                    // A null hold flag counts as no hold. The hold check comes first, so a held
                    // order keeps polling even when its status is terminal. Uppercasing lets
                    // "await_auth" match "AWAIT_AUTH".
                    val isPaymentHold = preorderHistoryResponse.paymentHoldFlag ?: false
                    val paymentStatus = preorderHistoryResponse.nonTranslatedPaymentStatus?.uppercase()

                    when {
                        // Each in-progress result carries a 10-second PollingInfo.
                        isPaymentHold -> PollResult.InProgress(
                            info = PollingInfo(10.seconds),
                        )

                        // Keep polling while the status is missing or the payment is still pending
                        paymentStatus == null ||
                            paymentStatus in listOf("AWAIT_PAY_INFO", "REQUESTED_AUTH", "REQUESTED_CHARGE", "AWAIT_AUTH") -> PollResult.InProgress(
                            info = PollingInfo(10.seconds),
                        )

                        else -> PollResult.Success
                    }
                }
            }
        })
    }

    private fun createServiceDefinition(): ServiceDefinition {
        return ServiceDefinition {
            applyAuthHeaders(this)
        }
    }

    /**
     * Attaches the swooshToMemberToGuest auth methods as headers to every request sent with this
     * definition.
     */
    private fun applyAuthHeaders(authHeaders: RequestOptions.WithHeaders.Builder) {
        AuthRequestOptions.attachAuthMethodsWithHeaders(authHeaders, AuthMethods.swooshToMemberToGuest)
    }

    /**
     * Uses the same path as getOrderDetails but with polling. The last decoded response is mapped
     * through toPaymentStatusResponse. Cancellation is rethrown as in getOrderDetails.
     */
    suspend fun getPaymentStatus(orderNumber: String, serviceDefinition: ServiceDefinition = getServiceDefinitionWithCaching()): Result<PaymentStatusResponse> {
        return runCatching {
            val preorderHistoryResponse = networkProvider.get("$PATH/$orderNumber", serviceDefinition) {
                configurePaymentStatusRequest(this)
            }.body<PreorderHistoryResponse>()

            preorderHistoryResponse.toPaymentStatusResponse()
        }.onFailure { if (it is CancellationException) throw it }
    }

    companion object {
        /**
         * The order number is appended to this path as a further path segment.
         */
        private const val PATH = "/preorder/history/v1"

        private const val HEADER_COUNTRY = "country"
        private const val HEADER_LANGUAGE = "language"
        private const val PARAM_TIMEZONE = "timezone"
        private const val LANGUAGE_EN = "en"
        private const val UPM_ID_REQUEST_HEADER = "upmid"
    }
}
