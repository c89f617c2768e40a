/*
 * After the delete completes, reloads stored payments and then reports the deleted payment as a
 * completion event; a failure in the delete or the reload reports a deletion error.
 */
package com.jalsalix.snkrs.managers

import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.StoredPayment

internal class DeleteStoredPaymentSubscriber(private val manager: CheckoutManager, private val payment: StoredPayment) : SimpleSubscriber<Boolean>() {

    override fun onCompleted() {
        manager.refreshStoredPayments({ manager.finish(CheckoutManager.StoredPaymentDeletionCompleteEvent(payment)) }) { onError(it) }
    }

    override fun onError(error: Throwable) {
        manager.finish(CheckoutManager.StoredPaymentDeletionErrorEvent(error))
    }
}
