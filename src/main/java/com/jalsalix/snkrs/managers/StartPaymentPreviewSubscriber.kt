/*
 * Wraps another subscriber for the payment preview call: a response is logged, stored on the
 * manager and marks the preview as no longer needed before the wrapped subscriber gets Unit.
 */
package com.jalsalix.snkrs.managers

import util.logging.LogHelper

import com.jalsalix.snkrs.models.PaymentPreview
import com.jalsalix.snkrs.models.SnkrsAddress
import com.jalsalix.snkrs.utilities.ParsingUtilities

import rx.Subscriber

internal class StartPaymentPreviewSubscriber(private val defaultBillingAddress: SnkrsAddress, private val manager: CheckoutManager, private val subscriber: Subscriber<Unit>) : Subscriber<PaymentPreview.Response>() {

    override fun onNext(response: PaymentPreview.Response) {
        LogHelper.log("Successful Payment Preview: ${ParsingUtilities.safeToJson(response)}")
        manager.paymentPreviewResponse = response
        manager.needsPaymentPreview = false
        subscriber.onNext(Unit)
    }

    override fun onCompleted() {
        subscriber.onCompleted()
    }

    override fun onError(e: Throwable) {
        // Errors pass straight through, so needsPaymentPreview keeps its earlier value.
        subscriber.onError(e)
    }
}
