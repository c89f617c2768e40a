// Stand-in for Braintree Android v5's PayPalResult: the tokenized PayPal account, a failure or the payer's cancel.
package com.braintreepayments.api.paypal

sealed class PayPalResult {
    class Success(val nonce: PayPalAccountNonce) : PayPalResult()

    class Failure(val error: Exception) : PayPalResult()

    object Cancel : PayPalResult()
}
