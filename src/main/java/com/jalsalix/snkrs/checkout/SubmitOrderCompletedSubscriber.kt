/*
 * Continues order submission after the preceding step completes, adding a payment preview first
 * when the manager needs one.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.helpers.SimpleSubscriber

class SubmitOrderCompletedSubscriber(private val manager: CheckoutManager): SimpleSubscriber<Unit>() {
    override fun onCompleted() {
        if (manager.needsPaymentPreview) {
            // The preview subscriber calls startCheckoutSubmit itself, so submission still follows
            // the preview.
            manager.startPaymentPreview(SubmitOrderPreviewSubscriber(manager))
        } else {
            manager.startCheckoutSubmit()
        }
    }

    override fun onError(e: Throwable) {
        manager.finish(CheckoutManager.OrderSubmissionErrorEvent(e))
    }
}
