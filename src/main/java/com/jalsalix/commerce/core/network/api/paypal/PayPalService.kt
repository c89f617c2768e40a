/*
 * Performs a GET on the stored-payments PayPal agreement endpoint, passing the return URL, cancel
 * URL, locale and currency as query parameters. The response body is deserialized into
 * PayPalAgreementResponse. Any error other than cancellation comes back as a failed Result instead
 * of being thrown, and PayPalRepository builds its own error from that Result.
 */
package com.jalsalix.commerce.core.network.api.paypal

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.generated.paypal.PayPalAgreementResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

private const val CANCEL_URL_KEY = "cancelUrl"

private const val CURRENCY_KEY = "currency"

private const val LOCALE_KEY = "locale"

/**
 * Public, unlike the parameter keys.
 */
const val PAYPAL_AGREEMENT_PATH = "/commerce/storedpayments/consumer/paypalagreement"

private const val RETURN_URL_KEY = "returnUrl"

class PayPalService(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
) {
    suspend fun initiatePayPalAgreement(
        returnUrl: String,
        cancelUrl: String,
        locale: String,
        currency: String,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<PayPalAgreementResponse> {
        return try {
            val networkResponse = networkProvider.get(
                path = PAYPAL_AGREEMENT_PATH + "?design=inContext",
                serviceDefinition = serviceDefinition,
            ) {
                // The pairs are collected in the order return URL, cancel URL, locale, currency,
                // then spread as varargs.
                val params = mutableListOf<Pair<String, String>>()
                params.add(RETURN_URL_KEY to returnUrl)
                params.add(CANCEL_URL_KEY to cancelUrl)
                params.add(LOCALE_KEY to locale)
                params.add(CURRENCY_KEY to currency)
                parameters(*params.toTypedArray())
            }
            // A deserialization failure also reaches the general catch and becomes a failed
            // Result.
            val result = networkResponse.body<PayPalAgreementResponse>()
            Result.success(result)
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so that the Throwable catch cannot swallow it.
            throw cancellation
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
