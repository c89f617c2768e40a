/*
 * Requests a PayPal agreement using the shop's current locale and currency and fixed return and
 * cancel URLs. Every failure is turned into a CommerceException. That exception carries a
 * PayPal-not-connected payment error code, a trace id taken from the failed result, and the
 * underlying message.
 */
package com.jalsalix.commerce.core.network.api.paypal

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory
import com.jalsalix.commerce.core.network.model.generated.paypal.PayPalAgreementResponse
import com.jalsalix.mpe.capability.network.NetworkProvider

class PayPalRepository(
    networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) {
    /**
     * The service is built once per repository from the injected provider, or from the module-wide
     * provider by default.
     */
    private val payPalService: PayPalService = PayPalService(networkProvider)

    suspend fun createPayPalAgreement(): Result<PayPalAgreementResponse> {
        // Locale and currency are read on every call, so a change to the shop settings applies to
        // the next agreement request.
        val locale = CommerceCoreModule.getInstance().shopLocale.toString()
        val currency = CommerceCoreModule.getInstance().shopCurrency.currencyCode
        val response = payPalService.initiatePayPalAgreement(
            returnUrl = RETURN_URL,
            cancelUrl = CANCEL_URL,
            locale = locale,
            currency = currency,
        )
        // A non-null value is treated as success. Any failed Result falls into the run block.
        return response.getOrNull()?.let {
            Result.success(it)
        } ?: run {
            // Every failure, whatever its cause, maps to PAYPAL_NOT_CONNECTED_ERROR. The trace id
            // is taken from the failed Result, and the message is null when there is no exception
            // message.
            val errorCode = PaymentErrorFactory().create(
                PaymentError.Type.PAYPAL_NOT_CONNECTED_ERROR,
                RestClientUtilsKt.getTraceIdFromNetworkResponse(TAG, response)
            )
            Result.failure(CommerceException(errorCode, response.exceptionOrNull()?.message))
        }
    }

    companion object {
        private const val TAG = "PayPalRepository"
        const val CANCEL_URL = "https://store.example/android-omega/cancel_url"
        const val RETURN_URL = "https://store.example/android-omega/return_url"
    }
}
