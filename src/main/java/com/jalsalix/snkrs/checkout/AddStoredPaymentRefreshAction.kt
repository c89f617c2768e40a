/*
 * Confirms, once stored payments are refreshed, that an added payment is listed, then ends the
 * manager's pending work with either an exception or a completion event.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment

internal class AddStoredPaymentRefreshAction(private val manager: CheckoutManager, private val payment: StoredPayment) : () -> Unit {
    override fun invoke() {
        // Check whether the payment exists in the current list using simple "equals"
        val exists = manager.storedPayments.find { t -> payment == t }
        if (exists == null) {
            // If we can't find the payment, finish with a generic error
            manager.finish(Exception("Payment not found after refresh: $payment"))
        } else {
            // Otherwise, finish with the payment found in the list
            manager.finish(CheckoutManager.StoredPaymentAdditionCompleteEvent(exists))
        }
    }
}
