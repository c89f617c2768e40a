/*
 * Stores the fetched payment options on the manager, then fetches the consumer's stored payments
 * for the current shipping address and picks a primary payment from them.
 */
package com.jalsalix.snkrs.managers

import com.jalsalix.snkrs.extensions.isSupported
import com.jalsalix.snkrs.models.PaymentOption
import com.jalsalix.snkrs.models.StoredPayment

internal class InitPaymentOptionsSubscriber(private val manager: CheckoutManager) : CheckoutManager.InitTaskSubscriber<List<PaymentOption>>() {

    override fun onNext(paymentOptions: List<PaymentOption>) {
        manager.validPaymentOptions = paymentOptions
        manager.paymentService.getConsumersStoredPayments(null, manager.shippingAddress, object : CheckoutManager.InitTaskSubscriber<List<StoredPayment>>() {
            override fun onNext(payments: List<StoredPayment>) {
                manager.storedPayments = payments

                // A default payment is used only if its type is supported; otherwise
                // primaryPayment starts as null.
                manager.primaryPayment = payments.firstOrNull { it.isDefault && manager.isPaymentTypeSupported(it.type) }

                // Fall back to the preferred deferred payment.
                if (manager.primaryPayment == null) {
                    val preferredDeferredPayment = manager.preferenceStore.preferredDeferredPayment
                    // The fallback is checked against the options list passed to onNext, not
                    // through the manager's support check.
                    if (preferredDeferredPayment != null && paymentOptions.isSupported(preferredDeferredPayment.type)) {
                        manager.primaryPayment = preferredDeferredPayment
                    }
                }

                // Only the init task that brings the shared counter to zero starts the preview,
                // and only if the manager is ready.
                if (manager.initPaymentCount.decrementAndGet() == 0 && manager.isReadyForPaymentPreview) {
                    manager.startInitialPaymentPreview()
                }
            }
        })
    }
}
