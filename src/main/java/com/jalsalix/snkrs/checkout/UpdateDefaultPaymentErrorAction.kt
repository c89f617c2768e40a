/*
 * Wraps a default-payment update failure in its error event and ends the manager's pending work.
 */
package com.jalsalix.snkrs.checkout

internal class UpdateDefaultPaymentErrorAction(private val manager: CheckoutManager) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = manager.finish(CheckoutManager.StoredPaymentDefaultUpdateErrorEvent(it))
}
