/*
 * Collapses the ten deferred V2 states into four PaymentStatus values: awaiting, processing,
 * source ready and canceled. A null status gives null. The when has no else branch, so a new
 * constant in DeferredPaymentStatusV2 fails to compile until it is mapped here.
 */
@file:JvmName("DeferredPaymentStatusResponseV2Kt")

package com.jalsalix.snkrs.payment.status.domain.deferred.v2

import com.jalsalix.snkrs.payment.status.domain.PaymentStatus

fun DeferredPaymentStatusResponseV2.toPaymentStatus(): PaymentStatus? {
    return when (this.defPaymentStatusV2) {
        null -> null
        DeferredPaymentStatusV2.AWAIT_PAY_INFO,
        DeferredPaymentStatusV2.AWAIT_AUTH -> PaymentStatus.AWAIT_PAY_INFO
        DeferredPaymentStatusV2.REQUESTED_AUTH,
        DeferredPaymentStatusV2.REQUESTED_CHARGE -> PaymentStatus.PROCESSING
        // For example, INVOICED counts as SOURCE_READY, the same as PAID.
        DeferredPaymentStatusV2.AUTHORIZED,
        DeferredPaymentStatusV2.INVOICED,
        DeferredPaymentStatusV2.PAID -> PaymentStatus.SOURCE_READY
        // NOT_APPLICABLE is treated as a terminal failure, the same as a failed auth or charge.
        DeferredPaymentStatusV2.FAILED_AUTH,
        DeferredPaymentStatusV2.FAILED_CHARGE,
        DeferredPaymentStatusV2.NOT_APPLICABLE -> PaymentStatus.CANCELED
    }
}
