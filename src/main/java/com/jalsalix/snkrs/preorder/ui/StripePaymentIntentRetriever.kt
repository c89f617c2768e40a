package com.jalsalix.snkrs.preorder.ui

import com.stripe.android.model.PaymentIntent

/**
 * Abstraction for retrieving a Stripe PaymentIntent from the Stripe server.
 */
interface StripePaymentIntentRetriever {
    /**
     * Retrieve a PaymentIntent from the Stripe server using the given publish key and
     * client secret. Returns the SDK's [PaymentIntent] model.
     */
    suspend fun retrieve(publishKey: String, clientSecret: String): PaymentIntent
}
