/*
 * Collapses the ten deferred states into PaymentStatus: waiting states become AWAIT_PAY_INFO,
 * requested states PROCESSING, settled states SOURCE_READY, and failures or NOT_APPLICABLE become
 * CANCELED.
 */
@file:JvmName("PaymentStatusKt")

package com.jalsalix.snkrs.core.models.checkout.payment

fun DeferredPaymentStatusResponseV2.toPaymentStatus(): PaymentStatus? =
    when (defPaymentStatusV2) {
        DeferredPaymentStatusV2.AWAIT_PAY_INFO,
        DeferredPaymentStatusV2.AWAIT_AUTH -> PaymentStatus.AWAIT_PAY_INFO
        DeferredPaymentStatusV2.REQUESTED_AUTH,
        DeferredPaymentStatusV2.REQUESTED_CHARGE -> PaymentStatus.PROCESSING
        DeferredPaymentStatusV2.AUTHORIZED,
        DeferredPaymentStatusV2.INVOICED,
        DeferredPaymentStatusV2.PAID -> PaymentStatus.SOURCE_READY
        DeferredPaymentStatusV2.FAILED_AUTH,
        DeferredPaymentStatusV2.FAILED_CHARGE,
        DeferredPaymentStatusV2.NOT_APPLICABLE -> PaymentStatus.CANCELED
        else -> null
    }
