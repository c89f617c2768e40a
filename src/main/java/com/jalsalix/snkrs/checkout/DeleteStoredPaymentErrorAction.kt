package com.jalsalix.snkrs.checkout

internal class DeleteStoredPaymentErrorAction(private val manager: CheckoutManager) : (Throwable) -> Unit {
    /**
     * Wraps any deletion failure in a deletion error event before ending the manager's pending
     * work.
     */
    override fun invoke(it: Throwable) = manager.finish(CheckoutManager.StoredPaymentDeletionErrorEvent(it))
}
