/*
 * Groups two required strings with optional payment data, defaulting to null.
 */
package com.jalsalix.commerce.core.client.payment.model

data class ReadyPaymentUrlData(
    val authorizationToken: String,
    val paymentKoreaId: String,
    val paymentData: String? = null
)
