/*
 * Runs as a checkout init step. It stores the valid payment options, then fetches the consumer's
 * stored payments for the current shipping address and picks a primary payment. A supported
 * default stored payment wins; otherwise a preferred deferred payment is used if its type is in
 * the options. A shared counter is decremented, and the initial payment preview starts only when
 * the counter reaches zero and the manager is ready.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.checkout.payment.isSupported
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment

internal class PaymentOptionsSubscriber constructor(private val checkoutManager: CheckoutManager) : CheckoutManager.InitTaskSubscriber<List<PaymentOption>>(checkoutManager) {

    override fun onNext(paymentOptions: List<PaymentOption>) {
        checkoutManager.validPaymentOptions = paymentOptions
        checkoutManager.paymentService.getConsumersStoredPayments(null, checkoutManager.shippingAddress, object : CheckoutManager.InitTaskSubscriber<List<StoredPayment>>(checkoutManager) {

            override fun onNext(payments: List<StoredPayment>) {
                checkoutManager.storedPayments = payments
                // The first default payment with a supported type is taken; this is null if none
                // qualifies.
                val payment: StoredPayment? = payments.firstOrNull { it.isDefault && checkoutManager.isPaymentTypeSupported(it.type) }
                checkoutManager.primaryPayment = payment
                if (checkoutManager.primaryPayment == null) {
                    val preferredDeferredPayment = checkoutManager.preferenceStore.getPreferredDeferredPayment()
                    if (preferredDeferredPayment != null) {
                        // The deferred fallback is checked against the options just received, not
                        // against the manager's check.
                        val isSupported: Boolean = paymentOptions.isSupported(preferredDeferredPayment.type)
                        if (isSupported) {
                            checkoutManager.primaryPayment = preferredDeferredPayment
                        }
                    }
                }

                // Have to wait until we get this data before starting the preview
                if (checkoutManager.initPaymentCount.decrementAndGet() == 0 && checkoutManager.isReadyForPaymentPreview) {
                    // Zero means no other counted init step is pending, so the preview starts once
                    // with all payment data present.
                    checkoutManager.startInitialPaymentPreview()
                }
            }
        })
    }
}
