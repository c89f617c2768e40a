// Stand-in for Braintree Android v5's PayPalAccountNonce (com.braintreepayments.api:paypal 5.x is not served; only the
// v4 API is): a plain holder of the nonce string and the payer fields that the PayPal component reads. The stand-in
// PayPalClient reports one only when a test has set the approved account.
package com.braintreepayments.api.paypal

import com.braintreepayments.api.core.PostalAddress

class PayPalAccountNonce(
    val string: String,
    val email: String?,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val billingAddress: PostalAddress,
)
