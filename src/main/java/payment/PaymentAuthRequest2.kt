/*
 * Carries the amount, currency, preview id and an optional 3DS redirect URL for payment
 * authorisation.
 */
package payment

data class PaymentAuthRequest2(
    val amount: Double,
    val paymentPreviewId: String,
    val currency: String,
    val payment3DSRedirectUrl: String?
)
