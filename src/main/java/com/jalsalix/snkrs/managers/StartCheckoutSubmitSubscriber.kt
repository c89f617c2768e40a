/*
 * Simulates order submission when the submit stream completes: the first valid shipping method
 * yields success with a fixed order id, and any other method yields a submission error.
 */
package com.jalsalix.snkrs.managers

import util.logging.LogHelper

import com.jalsalix.snkrs.helpers.SimpleSubscriber

internal class StartCheckoutSubmitSubscriber(private val manager: CheckoutManager) : SimpleSubscriber<Long>() {

    override fun onCompleted() {
        // first() throws if validShippingMethods is empty.
        if (manager.shippingMethod == manager.validShippingMethods.first()) {
            LogHelper.log("Faking checkout submit success")
            manager.orderId = "C00000000000"
            manager.finish(CheckoutManager.OrderSubmissionCompleteEvent())
        } else {
            LogHelper.log("Faking checkout submit failure")
            manager.finish(CheckoutManager.OrderSubmissionErrorEvent(Exception("Fake Checkout Submit failure")))
        }
    }
}
