/*
 * Carries an order id, a Stripe publishable key and two client secrets for one resolved payment.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ResolvedPaymentResponse(
    val stripeCustomerSessionClientSecret: String,
    val stripePaymentIntentClientSecret: String,
    val orderId: String,
    val stripePublishableKey: String,
)
