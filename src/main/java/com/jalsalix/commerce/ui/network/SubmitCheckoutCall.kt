/*
 * Submits a prepared checkout through the checkout API and hands the result to an Rx single
 * emitter. Before the request is sent, the session's pending checkout id is set. The payment token
 * already placed on the request is the one that gets submitted.
 */
package com.jalsalix.commerce.ui.network

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutApi
import com.jalsalix.commerce.ui.util.rx.CheckoutApiCall
import com.jalsalix.commerce.ui.util.rx.SingleEmitterCallback

internal class SubmitCheckoutCall(
    private val params: SubmitCheckoutParams,
    apiClass: Class<CheckoutApi>
) : CheckoutApiCall<CheckoutApi>(apiClass) {

    /**
     * Called with the emitter callback. params.checkoutPreviewId serves as both the pending id and
     * the id of the checkout being submitted.
     */
    override fun invoke(emittingCallback: SingleEmitterCallback) {
        // The checkout being submitted stays pending until the order is resolved (duplicate-order check)
        CheckoutSession.getInstance().setPendingCheckoutId(params.checkoutPreviewId)
        val checkout = api

        checkout.submitCheckout(
            params.checkoutPreviewId,
            params.address,
            params.phoneNumber,
            params.checkoutRequest.request?.paymentToken ?: "",
            params.commerceModifiers,
            // SingleEmitterCallback (raw Java) hands any result to its emitter.
            @Suppress("UNCHECKED_CAST") (emittingCallback as CheckoutCallback<CheckoutResults>)
        )
    }
}
