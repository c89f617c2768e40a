/*
 * Starts checkout submission once its source completes, and turns any error into an order
 * submission error event.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.helpers.SimpleSubscriber

class SubmitOrderAfterPreviewSubscriber(private val manager: CheckoutManager): SimpleSubscriber<Unit>() {
    override fun onCompleted() {
        manager.startCheckoutSubmit()
    }

    override fun onError(e: Throwable) {
        manager.finish(CheckoutManager.OrderSubmissionErrorEvent(e))
    }
}
