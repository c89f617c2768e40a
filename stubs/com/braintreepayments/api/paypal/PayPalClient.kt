// Stand-in for Braintree Android v5's PayPalClient (com.braintreepayments.api:paypal 5.x is not served). The SDK checks
// the request with Braintree and, after the payer's approval, tokenizes the approved PayPal account. No Braintree or
// PayPal service can be had here, so the stand-in checks the request itself and, like a payment stand-in, answers
// unpaid: no payer approves, so tokenizing a return gives Cancel. As the one exception, a test may set
// [approvedAccount], the account that a payer approved, from the tests' own code.
package com.braintreepayments.api.paypal

import android.content.Context
import android.net.Uri

class PayPalClient(
    context: Context,
    private val appLinkReturnUrl: Uri,
    private val deepLinkFallbackUrlScheme: String?,
) {
    companion object {
        @JvmStatic
        var approvedAccount: PayPalAccountNonce? = null
    }

    fun createPaymentAuthRequest(
        context: Context,
        request: PayPalCheckoutRequest,
        callback: (PayPalPaymentAuthRequest) -> Unit
    ) {
        val amount = request.amount.toBigDecimalOrNull()
        callback(
            when {
                amount == null || amount.signum() <= 0 ->
                    PayPalPaymentAuthRequest.Failure(IllegalArgumentException("Invalid amount: ${request.amount}"))
                request.currencyCode.isBlank() ->
                    PayPalPaymentAuthRequest.Failure(IllegalArgumentException("No currency"))
                else -> PayPalPaymentAuthRequest.ReadyToLaunch(request, appLinkReturnUrl, deepLinkFallbackUrlScheme)
            }
        )
    }

    fun tokenize(paymentAuthResult: PayPalPaymentAuthResult.Success, callback: (PayPalResult) -> Unit) {
        callback(approvedAccount?.let { PayPalResult.Success(it) } ?: PayPalResult.Cancel)
    }
}
