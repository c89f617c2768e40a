/*
 * Starts checkout submission once a payment preview completes, and turns any preview error into an
 * order submission error event.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.helpers.SimpleSubscriber

class SubmitOrderPreviewSubscriber(private val manager: CheckoutManager) : SimpleSubscriber<Unit>() {

    override fun onCompleted() {
        manager.startCheckoutSubmit()
    }

    override fun onError(e: Throwable) {
        manager.finish(CheckoutManager.OrderSubmissionErrorEvent(e))
    }
}
