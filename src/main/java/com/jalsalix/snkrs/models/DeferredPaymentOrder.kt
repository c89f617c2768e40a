/*
 * Models an order whose payment is settled after checkout: identifiers, creation and payment
 * times, payment type and a payment status that each predicate below tests against one value.
 * Every property has a default, so the no-argument construction used when reading a parcel yields
 * an order awaiting payment info via Alipay.
 */
package com.jalsalix.snkrs.models

import org.parceler.Parcel

@Parcel
data class DeferredPaymentOrder(
        var orderNumber: String = "",
        var creationTime: Long = 0L,
        var checkoutId: String = "",
        var productId: String = "",
        var launchId: String? = null,
        var paymentApprovalId: String = "",
        var paymentType: PaymentType = PaymentType.ALIPAY,
        var paymentStatus: PaymentStatus = PaymentStatus.AWAIT_PAY_INFO,
        var paymentTime: Long = 0L
) {
    fun getReturnUrl() = "http://orders.store.example/" + orderNumber

    fun isWaiting(): Boolean {
        return paymentStatus == PaymentStatus.AWAIT_PAY_INFO
    }

    fun isProcessing(): Boolean {
        return paymentStatus == PaymentStatus.PROCESSING
    }

    fun isFunded(): Boolean {
        return paymentStatus == PaymentStatus.AUTHORIZED
    }

    fun isPurchased(): Boolean {
        return paymentStatus == PaymentStatus.SOURCE_READY
    }

    fun isCanceled(): Boolean {
        return paymentStatus == PaymentStatus.CANCELED
    }

    fun isAuthorizedCanceled(): Boolean {
        return paymentStatus == PaymentStatus.AUTHORIZED_CANCELED
    }

    /**
     * Active covers AWAIT_PAY_INFO, PROCESSING and AUTHORIZED; SOURCE_READY and both cancel
     * statuses are not active.
     */
    fun isActive(): Boolean {
        return isWaiting() || isProcessing() || isFunded()
    }
}
