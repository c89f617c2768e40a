/*
 * Holds a decoded payment-options response; kotlinx.serialization requires all three fields in the
 * input because none has a default.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.options.v3

import kotlinx.serialization.Serializable

@Serializable
data class PaymentOptionsV3Response(
    val billingCountry: String,
    val country: String,
    val paymentOptions: List<PaymentOption>
)
