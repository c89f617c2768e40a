/*
 * Bridges the Klarna provider's callback into an RxJava SingleEmitter, so the provider's answer
 * completes the Single that subscribed to it.
 */
package com.jalsalix.commerce.ui.util

import com.jalsalix.commerce.core.client.payment.model.KlarnaAuthorization

import io.reactivex.SingleEmitter

import unnamed.KlarnaProviderCallback
import unnamed.ValueHolder

class PayLaterCallback internal constructor(
    private val emitter: SingleEmitter<ValueHolder<KlarnaAuthorization>>
) : KlarnaProviderCallback {
    override fun onAuthorized(approved: Boolean, authToken: String?, finalizeRequired: Boolean?) {
        // The three arguments pass in order into KlarnaAuthorization. RxJava lets only the first
        // terminal signal through, so later callbacks do not change the result.
        emitter.onSuccess(ValueHolder(KlarnaAuthorization(approved, authToken, finalizeRequired)))
    }

    override fun onError(throwable: Throwable) {
        emitter.onError(throwable)
    }
}
