/*
 * Restarts checkout submission when a retry source completes, and ends with an order submission
 * error event if it fails.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.helpers.SimpleSubscriber

class SubmitOrderRetrySubscriber(private val manager: CheckoutManager): SimpleSubscriber<Unit>() {
    override fun onCompleted() {
        manager.startCheckoutSubmit()
    }
    override fun onError(e: Throwable) {
        manager.finish(CheckoutManager.OrderSubmissionErrorEvent(e))
    }
}
