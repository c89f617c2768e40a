package com.jalsalix.snkrs.preorder.ui

/**
 * Preorder-domain bundle of everything the Stripe configure step needs.
 */
data class StripeConfigureState(
    val publishKey: String,
    val paymentIntentClientSecret: String,
    val paymentIntentCurrencyCode: String,
    val orderId: String,
    val merchantDisplayName: String,
    val merchantCountryCode: String,
    val googlePayEnvironment: ReserveGooglePayEnvironment,
    val shippingAddress: CustomerShippingAddress,
)
