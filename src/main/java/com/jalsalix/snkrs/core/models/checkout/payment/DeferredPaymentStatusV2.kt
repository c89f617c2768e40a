/*
 * Lists the ten deferred payment states, which toPaymentStatus folds into the smaller
 * PaymentStatus set.
 */
package com.jalsalix.snkrs.core.models.checkout.payment

enum class DeferredPaymentStatusV2 {
    AWAIT_PAY_INFO,
    AWAIT_AUTH,
    REQUESTED_AUTH,
    REQUESTED_CHARGE,
    AUTHORIZED,
    INVOICED,
    PAID,
    FAILED_AUTH,
    FAILED_CHARGE,
    NOT_APPLICABLE
}
