/*
 * Decides the outcome of order submission when its source completes, ignoring any emitted values.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.helpers.SimpleSubscriber

class CompleteCheckoutSubscriber(private val manager: CheckoutManager) : SimpleSubscriber<Long>() {
    override fun onCompleted() {
        // Success only when the chosen method equals the final entry of validShippingMethods;
        // last() throws on an empty list.
        if (manager.shippingMethod == manager.validShippingMethods.last()) {
            manager.orderId = "C00000000000"
            manager.finish(CheckoutManager.OrderSubmissionCompleteEvent())
        } else {
            manager.finish(CheckoutManager.OrderSubmissionErrorEvent(Exception("Fake Checkout Submit failure")))
        }
    }
}
