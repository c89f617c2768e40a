/*
 * Passes a payment preview request through to a caller's Unit subscriber. Each response is logged
 * and stored on the manager, and needsPaymentPreview is cleared before the caller gets onNext.
 * Completion and errors go straight through.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentPreview
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.utilities.ParsingUtilities

import rx.Subscriber

import unnamed.Logger

internal class PaymentPreviewSubscriber(
    private val defaultBillingAddress: SnkrsAddress?,
    private val checkoutManager: CheckoutManager,
    private val subscriber: Subscriber<in Unit>
) : Subscriber<PaymentPreview.Response>() {

    override fun onNext(response: PaymentPreview.Response) {
        Logger.d("Successful Payment Preview: ${ParsingUtilities.safeToJson(response)}")
        checkoutManager.paymentPreviewResponse = response
        checkoutManager.needsPaymentPreview = false
        subscriber.onNext(Unit)
    }

    override fun onCompleted() = subscriber.onCompleted()

    override fun onError(e: Throwable) = subscriber.onError(e)
}
