// Stand-in for Braintree Android v5's PayPalPendingRequest (com.braintreepayments.api:paypal 5.x is not served; only the
// v4 API is): the pending browser-flow request that the PayPal component stores and restores as its string, or why
// the launch failed.
package com.braintreepayments.api.paypal

sealed class PayPalPendingRequest {
    class Started(val pendingRequestString: String) : PayPalPendingRequest()

    class Failure(val error: Exception) : PayPalPendingRequest()
}
