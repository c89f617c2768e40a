// Stand-in for Braintree Android v5's PayPalPaymentAuthResult: what the return to the app carried.
package com.braintreepayments.api.paypal

import android.net.Uri

sealed class PayPalPaymentAuthResult {
    class Success(val returnUri: Uri) : PayPalPaymentAuthResult()

    object NoResult : PayPalPaymentAuthResult()

    class Failure(val error: Exception) : PayPalPaymentAuthResult()
}
