package com.jalsalix.commerce.core.client.payment.model.payment3DS

import kotlinx.serialization.Serializable

/**
 * Model of the request body for the Payment 3DS challenge shopper's request.
 */
@Serializable
data class Payment3DSChallengeShoppersRequest(
    val paymentPreviewId: String,
    val challengeResultToken: String
)
