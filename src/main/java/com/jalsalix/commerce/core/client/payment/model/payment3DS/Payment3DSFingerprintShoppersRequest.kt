package com.jalsalix.commerce.core.client.payment.model.payment3DS

import kotlinx.serialization.Serializable

/**
 * Model of the request body for the Payment 3DS fingerprint shopper's request.
 */
@Serializable
data class Payment3DSFingerprintShoppersRequest(
    val paymentPreviewId: String,
    val fingerprintResultToken: String
)
