package com.jalsalix.commerce.core.client.payment.model.payment3DS

import kotlinx.serialization.Serializable

/**
 * Model of the request body for the Payment 3DS redirect shopper's request.
 */
@Serializable
data class Payment3DSRedirectShoppersRequest(
    val paymentPreviewId: String,
    val md: String,
    val paRes: String
)
