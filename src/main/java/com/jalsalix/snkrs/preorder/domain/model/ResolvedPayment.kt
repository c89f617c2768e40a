package com.jalsalix.snkrs.preorder.domain.model

/**
 * Payment fields resolved for a pre-order: Stripe client secrets, the order id and the
 * Stripe publishable key.
 */
data class ResolvedPayment(
    val stripeCustomerSessionClientSecret: String,
    val stripePaymentIntentClientSecret: String,
    val orderId: String,
    val stripePublishableKey: String,
)
