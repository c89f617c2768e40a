// Stand-in for Braintree Android v5's core PostalAddress (com.braintreepayments.api:core 5.x is not served; only the v4
// API is): a plain holder of the address fields that the PayPal component reads from a PayPal account nonce.
package com.braintreepayments.api.core

class PostalAddress(
    var streetAddress: String? = null,
    var extendedAddress: String? = null,
    var locality: String? = null,
    var region: String? = null,
    var postalCode: String? = null,
    var countryCodeAlpha2: String? = null,
)
