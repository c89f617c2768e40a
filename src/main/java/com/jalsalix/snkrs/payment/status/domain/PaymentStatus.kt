/*
 * Payment states with two predicates: CANCELED and SOURCE_READY allow a repeat purchase, and every
 * state except AWAIT_PAY_INFO and PROCESSING counts as settled.
 */
package com.jalsalix.snkrs.payment.status.domain

enum class PaymentStatus {
    AWAIT_PAY_INFO,
    PROCESSING,
    AUTHORIZED,
    CANCELED,
    AUTHORIZED_CANCELED,
    SOURCE_READY,
    ;

    fun canPurchaseAgain(): Boolean =
        when (this) {
            CANCELED, SOURCE_READY -> true
            else -> false
        }

    fun isSettled(): Boolean =
        when (this) {
            SOURCE_READY, AUTHORIZED, CANCELED,
            AUTHORIZED_CANCELED,
            -> true

            else -> false
        }
}
