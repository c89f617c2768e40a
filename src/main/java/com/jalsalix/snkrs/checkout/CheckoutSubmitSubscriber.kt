/*
 * Finishes an order submission with a fixed result that depends only on the selected shipping
 * method. Success happens only when the selected method is the last valid one; any other method
 * gives an error event.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.helpers.SimpleSubscriber


import unnamed.Logger

internal class CheckoutSubmitSubscriber(private val checkoutManager: CheckoutManager): SimpleSubscriber<Long>() {
    override fun onCompleted() {
        // Fakes the submit result depending on the selected shipping method
        if (checkoutManager.shippingMethod == checkoutManager.validShippingMethods.last()) {
            Logger.d("Faking checkout submit success")
            // The order id is set before finishing, so handlers of the completion event can read
            // it.
            checkoutManager.orderId = "C00000000000"
            checkoutManager.finish(CheckoutManager.OrderSubmissionCompleteEvent())
        } else {
            Logger.d("Faking checkout submit failure")
            checkoutManager.finish(CheckoutManager.OrderSubmissionErrorEvent(Exception("Fake Checkout Submit failure")))
        }
    }
}
