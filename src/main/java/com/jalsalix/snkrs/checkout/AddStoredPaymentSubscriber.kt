/*
 * Handles the result of adding a stored payment: the returned id is set on the payment and, when
 * it has a credit card info id, that pair is cached. On completion the stored payments are
 * refreshed, and the manager is finished with either the matching refreshed payment or an error
 * event.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment
import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardInfoIdCache

import rx.Subscriber

internal class AddStoredPaymentSubscriber(
    private val checkoutManager: CheckoutManager,
    private val payment: StoredPayment
) : Subscriber<String>() {

    override fun onNext(paymentId: String) {
        payment.paymentId = paymentId
        if (payment.creditCardInfoId != null) {
            CreditCardInfoIdCache.getInstance().put(paymentId, payment.creditCardInfoId)
        }
    }

    override fun onCompleted() {
        // The payment is looked up in the refreshed list by equality. If it is missing, an
        // exception goes to onError, so the caller gets an error event and not a completion.
        checkoutManager.refreshStoredPayments({
            (checkoutManager.storedPayments.firstOrNull { it == payment } ?: Exception("Payment not found after refresh: $payment"))
                .let { paymentOrError ->
                    when (paymentOrError) {
                        is Throwable -> onError(paymentOrError)
                        else -> checkoutManager.finish(CheckoutManager.StoredPaymentAdditionCompleteEvent(paymentOrError as StoredPayment))
                    }
                }
        }, { onError(it) })
    }

    override fun onError(error: Throwable) {
        checkoutManager.finish(CheckoutManager.StoredPaymentAdditionErrorEvent(error))
    }
}
