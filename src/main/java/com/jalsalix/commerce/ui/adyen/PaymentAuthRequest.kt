package com.jalsalix.commerce.ui.adyen

/**
 * Class containing the info needed to start the payment authorization process.
 */
data class PaymentAuthRequest(
    val amount: Double,
    val paymentPreviewId: String,
    val currency: String,
    val payment3DSRedirectUrl: String?
)
