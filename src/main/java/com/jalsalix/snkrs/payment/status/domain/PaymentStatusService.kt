/*
 * Lets callers look up one order's payment status and start or stop tracking.
 */
package com.jalsalix.snkrs.payment.status.domain

interface PaymentStatusService {
    suspend fun queryPaymentStatus(orderNumber: String): PaymentStatus?

    fun startTracking()

    fun stopTracking()
}
