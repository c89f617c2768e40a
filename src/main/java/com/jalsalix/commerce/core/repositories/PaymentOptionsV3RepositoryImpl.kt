/*
 * Fetches the payment options available for an order and returns them as a Result. The order
 * details go into a v3 request, which the injected service sends using a service definition from
 * the REST client utilities. A response value is mapped to PaymentOptionsInfo, a missing one
 * becomes a CommerceException, and any thrown error is returned as a failure.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.createPaymentError
import com.jalsalix.commerce.core.network.api.payment.PaymentOptionsV3Service
import com.jalsalix.commerce.core.network.api.payment.toPaymentOptionsInfo
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionsInfo
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.ClientBrowser
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.Item
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.PaymentOptionsV3Request
import com.jalsalix.mpe.capability.network.NetworkProvider

/**
 * Both dependencies have defaults, the shared module's network provider and a new service, so
 * callers can pass their own.
 */
class PaymentOptionsV3RepositoryImpl(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
    private val paymentOptionsService: PaymentOptionsV3Service = PaymentOptionsV3Service(),
) : PaymentOptionsV3Repository {

    /**
     * Does not throw; every outcome comes back inside the returned Result.
     */
    override suspend fun fetchAvailablePaymentOptions(
        items: List<Item>?,
        orderTotal: Double?,
        billingCountry: String,
        countryCode: String,
        currencyCode: String,
        clientBrowser: ClientBrowser?): Result<PaymentOptionsInfo> {
        return try {
            // Items, total and clientBrowser may be null and are passed through as given.
            val paymentOptionsRequest = PaymentOptionsV3Request(
                billingCountry = billingCountry,
                clientBrowser = clientBrowser,
                country = countryCode,
                currency = currencyCode,
                items = items,
                total = orderTotal,
            )

            val serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching()

            // The options request goes in under the parameter named
            // validateSingleUsePaymentMethodRequest.
            val result = paymentOptionsService.fetchPaymentOptions(
                networkProvider = networkProvider,
                serviceDefinition = serviceDefinition,
                validateSingleUsePaymentMethodRequest = paymentOptionsRequest,
            )

            // A null from getOrNull, whether the call failed or held no value, sends control to
            // the run branch.
            result.getOrNull()?.let { paymentOptionsResponse ->
                Result.success(paymentOptionsResponse.toPaymentOptionsInfo())
            } ?: run {
                // No response body: turn the failed call into a payment error
                val commerceError = result.createPaymentError(this::class.java.simpleName)
                // The same error object is both the exception's payload and, through its message,
                // the exception's message text.
                Result.failure(CommerceException(commerceError, commerceError.error.message.toString()))
            }
        } catch (e: Throwable) {
            // Catches throws from every step above, including building the request and mapping the
            // response.
            return Result.failure(e)
        }
    }
}
