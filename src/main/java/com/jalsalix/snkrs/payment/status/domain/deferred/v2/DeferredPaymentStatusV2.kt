/*
 * Deferred payment states as they appear in the V2 status response, matched by constant name.
 */
package com.jalsalix.snkrs.payment.status.domain.deferred.v2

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
