/*
 * Ends the manager's pending work with a default-payment update completion event holding the
 * payment supplied at construction.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment

internal class UpdateDefaultPaymentSuccessAction(private val manager: CheckoutManager, private val payment: StoredPayment) : () -> Unit {
    override fun invoke() = manager.finish(CheckoutManager.StoredPaymentDefaultUpdateCompleteEvent(payment))
}
