package com.jalsalix.snkrs.managers

import com.jalsalix.snkrs.helpers.CreditCardInfoIdCache
import com.jalsalix.snkrs.models.StoredPayment

import rx.Subscriber

/**
 * Subscriber that waits for the new card to get added, then refreshes the stored payments and
 * reports whether the added payment is among them.
 */
internal class AddStoredPaymentSubscriber(private val manager: CheckoutManager, private val payment: StoredPayment) : Subscriber<String>() {

    /**
     * Stores the returned id on the payment and, when a card info id exists, maps the new id to it
     * in the shared cache.
     */
    override fun onNext(paymentId: String) {
        payment.paymentId = paymentId
        if (payment.creditCardInfoId != null) {
            CreditCardInfoIdCache.getInstance().put(paymentId, payment.creditCardInfoId)
        }
    }

    /**
     * Completion waits for a refresh; a payment missing from the refreshed list or a failed
     * refresh ends in the error event instead.
     */
    override fun onCompleted() {
        manager.refreshStoredPayments({
            val succeededPayment = manager.storedPayments.find { payment == it }
            if (succeededPayment == null) {
                onError(Exception("Payment not found after refresh: $payment"))
            } else {
                manager.finish(CheckoutManager.StoredPaymentAdditionCompleteEvent(succeededPayment))
            }
        }) { onError(it) }
    }

    override fun onError(error: Throwable) {
        manager.finish(CheckoutManager.StoredPaymentAdditionErrorEvent(error))
    }
}
