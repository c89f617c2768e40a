package com.jalsalix.snkrs.preorder.ui

/**
 * One-off actions the payment drawer screen runs for its view model.
 */
sealed class PaymentDrawerEffect {
    object ConfirmStripePayment : PaymentDrawerEffect()
}
