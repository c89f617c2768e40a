/*
 * After the default-payment update completes, reloads stored payments and reports the payment as
 * the new default; a failure of the update or the reload reports a default-update error.
 */
package com.jalsalix.snkrs.managers

import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.StoredPayment

internal class UpdateDefaultStoredPaymentSubscriber(private val manager: CheckoutManager, private val payment: StoredPayment) : SimpleSubscriber<Boolean>() {

    override fun onCompleted() {
        manager.refreshStoredPayments({ manager.finish(CheckoutManager.StoredPaymentDefaultUpdateCompleteEvent(payment)) }) { onError(it) }
    }

    override fun onError(error: Throwable) {
        manager.finish(CheckoutManager.StoredPaymentDefaultUpdateErrorEvent(error))
    }
}
