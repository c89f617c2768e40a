// Stand-in for Braintree Android v5's one-time PayPal payment request (com.braintreepayments.api:paypal 5.x is not
// served): the amount and currency that the PayPal component asks the payer to approve.
package com.braintreepayments.api.paypal

class PayPalCheckoutRequest(val amount: String, val currencyCode: String)
