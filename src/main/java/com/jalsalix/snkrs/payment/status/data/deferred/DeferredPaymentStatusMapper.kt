/*
 * Collapses the server's deferred payment status strings into four domain statuses. Matching is
 * exact and case-sensitive, so any other value, for example "paid" in lower case, yields null and
 * leaves the choice to the caller.
 */
package com.jalsalix.snkrs.payment.status.data.deferred

import com.jalsalix.snkrs.payment.status.data.api.response.DeferredPaymentStatusResponse
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import javax.inject.Inject

class DeferredPaymentStatusMapper @Inject constructor() {
    fun toDomain(response: DeferredPaymentStatusResponse): PaymentStatus? {
        return when (response.paymentStatus) {
            "INVOICED", "AUTHORIZED", "PAID" -> PaymentStatus.SOURCE_READY
            "FAILED_AUTH", "FAILED_CHARGE", "NOT_APPLICABLE" -> PaymentStatus.CANCELED
            "AWAIT_AUTH", "AWAIT_PAY_INFO" -> PaymentStatus.AWAIT_PAY_INFO
            "REQUESTED_AUTH", "REQUESTED_CHARGE" -> PaymentStatus.PROCESSING
            else -> null
        }
    }
}
