// Stand-in for Braintree Android v5's PayPalPaymentAuthRequest: the approval step, ready to launch, or why not.
package com.braintreepayments.api.paypal

import android.net.Uri

sealed class PayPalPaymentAuthRequest {
    class ReadyToLaunch(val request: PayPalCheckoutRequest, val returnUrl: Uri, val fallbackUrlScheme: String?) :
        PayPalPaymentAuthRequest()

    class Failure(val error: Exception) : PayPalPaymentAuthRequest()
}
