/*
 * Holds a payment vendor's reply: success flag, type, ID and optional payment data and token.
 */
package com.jalsalix.commerce.core.client.payment.model

data class ReadyPaymentVendorResponseData(
    val success: Boolean,
    val type: String,
    val id: String,
    val paymentData: String? = null,
    val authorizationToken: String? = null,
)
