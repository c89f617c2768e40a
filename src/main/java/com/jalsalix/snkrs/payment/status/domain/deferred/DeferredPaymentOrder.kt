/*
 * Models one deferred payment order. All status flags read the single mutable paymentStatus field,
 * and the funding-window check also reads the current clock.
 */
package com.jalsalix.snkrs.payment.status.domain.deferred

import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.payment.status.domain.PaymentType

data class DeferredPaymentOrder(
    val orderNumber: String = "",
    val creationTime: Long = System.currentTimeMillis(),
    val checkoutId: String = "",
    val productId: String = "",
    val launchId: String? = null,
    val paymentApprovalId: String = "",
    val paymentType: PaymentType = PaymentType.ALIPAY,
    var paymentStatus: PaymentStatus = PaymentStatus.AWAIT_PAY_INFO,
    val paymentTime: Long = 0L
) {

    /**
     * True when fewer than TYPICAL_FUND_TIME milliseconds have passed since this timestamp; a
     * future timestamp gives a negative gap and counts as within.
     */
    private fun Long.isWithinTypicalFundTime(): Boolean =
        (System.currentTimeMillis() - this) < TYPICAL_FUND_TIME

    val returnUrl: String
        get() = "https://orders.shop.example/$orderNumber"

    /**
     * Measures from the later of creation and payment time, so a paymentTime of 0 falls back to
     * creationTime; e.g. created 40 minutes ago and paid 10 minutes ago is within the window.
     */
    val isWaitingWithinFundingWindow: Boolean
        get() = isWaiting && Math.max(creationTime, paymentTime).isWithinTypicalFundTime()

    /**
     * Orders that are CANCELED or AUTHORIZED_CANCELED are not active.
     */
    val isActive: Boolean
        get() = isWaiting || isProcessing || isFunded || isPurchased

    val isWaiting: Boolean
        get() = paymentStatus == PaymentStatus.AWAIT_PAY_INFO

    val isProcessing: Boolean
        get() = paymentStatus == PaymentStatus.PROCESSING

    val isFunded: Boolean
        get() = paymentStatus == PaymentStatus.AUTHORIZED

    val isPurchased: Boolean
        get() = paymentStatus == PaymentStatus.SOURCE_READY

    val isCanceled: Boolean
        get() = paymentStatus == PaymentStatus.CANCELED

    val isAuthorizedCanceled: Boolean
        get() = paymentStatus == PaymentStatus.AUTHORIZED_CANCELED

    val gotEm: Boolean
        get() = isFunded || isPurchased

    private companion object {
        /**
         * 30 minutes in milliseconds, i.e. 1,800,000.
         */
        private const val TYPICAL_FUND_TIME = 1000L * 60 * 30
    }
}
