/*
 * After a stored payment becomes the default, the manager's stored payments are refreshed, and
 * then it is finished with a completion event carrying that payment. A failed update or refresh
 * finishes it with a default-update error event instead.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment
import com.jalsalix.snkrs.helpers.SimpleSubscriber

internal class UpdateDefaultStoredPaymentSubscriber(
        private val checkoutManager: CheckoutManager,
        private val payment: StoredPayment
) : SimpleSubscriber<Boolean>() {

    override fun onCompleted() {
        checkoutManager.refreshStoredPayments({
            checkoutManager.finish(CheckoutManager.StoredPaymentDefaultUpdateCompleteEvent(payment))
        }, { onError(it) })
    }

    override fun onError(error: Throwable) {
        checkoutManager.finish(CheckoutManager.StoredPaymentDefaultUpdateErrorEvent(error))
    }
}
