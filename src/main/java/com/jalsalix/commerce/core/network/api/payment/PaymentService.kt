/*
 * Fetches the stored merchandise allotment for one payment in a given currency through the shared
 * network provider and decodes the reply into a response model wrapped in a Result. The path is
 * built from a fixed prefix, a versioned segment and the payment id, and the currency is passed as
 * a named request parameter.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredMerchAllotmentResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

/**
 * When no provider is passed, the one held by the module singleton is used. That instance is read
 * at construction time, so the module must be set up before this class is built.
 */
internal class PaymentService(
    private val networkProvider: NetworkProvider = CommerceCoreModule.instance.networkProvider
) {
    /**
     * Returns success only when both the GET call and decoding the body into the response model
     * complete.
     */
    suspend fun fetchStoredMerchAllotment(
        paymentId: String,
        currency: String,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching()
    ): Result<StoredMerchAllotmentResponse> {
        // Any exception from the request or body decoding becomes a failed Result instead of being
        // thrown, except coroutine cancellation, which is rethrown.
        return runCatching {
            // For paymentId "p1" the path is "/payment/stored_merchandise_allotment/v1/p1", and
            // the builder receives the single pair ("currency", currency).
            val httpResponse = networkProvider.get(
                path = "$STORED_PAYMENT_PATH/stored_merchandise_allotment/v1/$paymentId",
                serviceDefinition = serviceDefinition,
                block = {
                    parameters(
                        *listOf(
                            CURRENCY_PARAM to currency
                        ).toTypedArray()
                    )
                }
            )

            httpResponse.body<StoredMerchAllotmentResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    companion object {
        private const val CURRENCY_PARAM = "currency"
        private const val STORED_PAYMENT_PATH = "/payment"
    }
}
