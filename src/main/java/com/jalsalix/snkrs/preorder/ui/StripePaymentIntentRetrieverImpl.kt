package com.jalsalix.snkrs.preorder.ui

import android.content.Context
import com.stripe.android.Stripe
import com.stripe.android.model.PaymentIntent
import com.stripe.android.retrievePaymentIntent
import javax.inject.Inject

/**
 * Implementation of [StripePaymentIntentRetriever] that uses a new `Stripe` instance
 * per call, built from the given publish key.
 */
class StripePaymentIntentRetrieverImpl @Inject constructor(
    private val context: Context,
) : StripePaymentIntentRetriever {
    override suspend fun retrieve(publishKey: String, clientSecret: String): PaymentIntent {
        // A new instance per call ties each retrieval to the publish key passed in, and no client
        // is shared across keys.
        val stripe = Stripe(context, publishKey)
        // Errors from the SDK call are not caught here and reach the caller.
        return stripe.retrievePaymentIntent(clientSecret)
    }
}
