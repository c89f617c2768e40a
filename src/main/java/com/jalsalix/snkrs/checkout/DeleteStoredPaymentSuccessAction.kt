package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment

internal class DeleteStoredPaymentSuccessAction(private val manager: CheckoutManager, private val payment: StoredPayment) : () -> Unit {
    /**
     * Ends the manager's pending work with a deletion completion event carrying the payment
     * supplied at construction.
     */
    override fun invoke() = manager.finish(CheckoutManager.StoredPaymentDeletionCompleteEvent(payment))
}
