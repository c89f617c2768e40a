/*
 * Wraps the REST calls of the ready-payment flow: reading a payment job, reading its vendor
 * response view, and submitting a payment request, each through the injected NetworkProvider. All
 * three run inside runCatching, so HTTP and body-parsing errors come back as a failed Result,
 * while a CancellationException is rethrown so coroutine cancellation still propagates. Only the
 * job read attaches the companion's polling policy. The companion also maps a shop country to the
 * path segment name that callers pass as country.
 */
package com.jalsalix.commerce.core.network.api.payment.readypayment

import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1PutResponse
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1Request
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1Response
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentVendorV1Response
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlin.time.Duration.Companion.milliseconds
import app.polling.PollingInfo
import kotlin.coroutines.cancellation.CancellationException

class ReadyPaymentV1Service(
    private val networkProvider: NetworkProvider,
) {
    /**
     * The country string is inserted into the path verbatim, so it is expected in segment form
     * such as "korea", which is what getReadyPaymentCountryName returns.
     */
    suspend fun getReadyPaymentV1(
        id: String,
        country: String,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true),
    ): Result<ReadyPaymentV1Response> = runCatching {
        networkProvider.get(
            path = "/payment/$country/v1/ready_payment_jobs/$id",
            serviceDefinition = serviceDefinition,
            block = Companion::configureGetRequest,
        ).call.body<ReadyPaymentV1Response>()
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * No request block is passed, so this read gets no polling policy, and its path carries no
     * country segment.
     */
    suspend fun getReadyPaymentV1VendorResponse(
        id: String,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true),
    ): Result<ReadyPaymentVendorV1Response> = runCatching {
        networkProvider.get(
            path = "/payment/ready_payment_view/v1/$id/vendor_response",
            serviceDefinition = serviceDefinition,
        ).call.body<ReadyPaymentVendorV1Response>()
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * The request object becomes the PUT body through configurePutRequest, and the reply is parsed
     * as ReadyPaymentV1PutResponse.
     */
    suspend fun submitReadyPaymentV1(
        id: String,
        country: String,
        request: ReadyPaymentV1Request,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true),
    ): Result<ReadyPaymentV1PutResponse> = runCatching {
        networkProvider.put(
            path = "/payment/$country/v1/ready_payment/$id",
            serviceDefinition = serviceDefinition,
            block = { configurePutRequest(request, this) },
        ).call.body<ReadyPaymentV1PutResponse>()
    }.onFailure { if (it is CancellationException) throw it }

    companion object {

        /**
         * KR is the only entry, so it is the only supported country and "korea" is the only
         * segment produced.
         */
        private val SUPPORTED_COUNTRIES_MAP = mapOf(CountryCode.KR to "korea")

        /**
         * The request is set as the body as given, including when it is null.
         */
        internal fun configurePutRequest(request: ReadyPaymentV1Request?, put: RequestBuilder.Put) {
            put.ktorBuilder.setBody(request)
        }

        private fun configureGetRequest(get: RequestBuilder.Get) {
            get.options {
                // Keeps polling the job until it reports COMPLETED; an unreadable response ends polling as a failure.
                pollingPolicy(
                    object : PollingPolicy {
                        override suspend fun processResponse(response: HttpResponse): PollResult {
                            val networkResponse = runCatching { response.call.body<ReadyPaymentV1Response>() }.getOrNull()

                            // A body that parsed but is not Pollable also ends polling as a
                            // failure, not only an unreadable one.
                            return if (networkResponse is Pollable) {
                                (networkResponse as Pollable).run {
                                    // Any status other than COMPLETED keeps the job in progress,
                                    // so polling continues for every other value.
                                    if (status == Status.COMPLETED) {
                                        PollResult.Success
                                    } else {
                                        // The eta is read as milliseconds, so an eta of 1500
                                        // becomes a 1.5 second hint. A null eta falls back to
                                        // DEFAULT_ETA from the model's PollingPolicy, which needs
                                        // its full name because the imported PollingPolicy is the
                                        // network interface.
                                        PollResult.InProgress(
                                            PollingInfo(
                                                eta?.milliseconds
                                                    ?: com.jalsalix.commerce.core.network.model.common.PollingPolicy.DEFAULT_ETA,
                                            ),
                                        )
                                    }
                                }
                            } else {
                                PollResult.Failure
                            }
                        }
                    },
                )
            }
        }

        fun isReadyPaymentSupportedCountry(shopCountry: CountryCode): Boolean {
            return SUPPORTED_COUNTRIES_MAP.containsKey(shopCountry)
        }

        fun getReadyPaymentCountryName(shopCountry: CountryCode): String {
            // A country missing from the map still yields "korea", so this result does not show
            // whether the country is supported.
            return SUPPORTED_COUNTRIES_MAP.getOrDefault(shopCountry, "korea")
        }
    }
}
