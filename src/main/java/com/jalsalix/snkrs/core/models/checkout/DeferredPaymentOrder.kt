package com.jalsalix.snkrs.core.models.checkout

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType

import org.parceler.Parcel

/**
 * BEAN serialization builds the object through a no-argument constructor and setters. The defaults
 * on every parameter and the var properties provide both.
 */
@Parcel(Parcel.Serialization.BEAN)
data class DeferredPaymentOrder(
        var orderNumber: String = "",
        var creationTime: Long = 0,
        var checkoutId: String = "",
        var productId: String = "",
        var launchId: String? = null,
        var paymentApprovalId: String = "",
        var paymentType: PaymentType = PaymentType.ALIPAY,
        var paymentStatus: PaymentStatus = PaymentStatus.AWAIT_PAY_INFO,
        var paymentTime: Long = 0) {

    /**
     * Generates the return Url from this order number.
     */
    val returnUrl: String
        get() = "http://orders.shop.example/" + orderNumber

    /**
     * These checks compare enum identity, so at most one of them is true for any status.
     */
    val isWaiting: Boolean
        get() = paymentStatus === PaymentStatus.AWAIT_PAY_INFO

    val isProcessing: Boolean
        get() = paymentStatus === PaymentStatus.PROCESSING

    val isFunded: Boolean
        get() = paymentStatus === PaymentStatus.AUTHORIZED

    val isPurchased: Boolean
        get() = paymentStatus === PaymentStatus.SOURCE_READY

    val isCanceled: Boolean
        get() = paymentStatus === PaymentStatus.CANCELED

    val isAuthorizedCanceled: Boolean
        get() = paymentStatus === PaymentStatus.AUTHORIZED_CANCELED

    /**
     * True while the payment awaits info, is processing or is authorized.
     */
    val isActive: Boolean
        get() = isWaiting || isProcessing || isFunded

    /**
     * The order was won: its payment is authorized or its source is ready.
     */
    val gotEm: Boolean
        get() = isFunded || isPurchased

}
