/*
 * Ends the manager's pending work by passing any stored-payment addition failure through
 * unchanged.
 */
package com.jalsalix.snkrs.checkout

internal class AddStoredPaymentErrorAction(private val manager: CheckoutManager) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = manager.finish(it)
}
