/*
 * Converts payment statuses between domain PaymentStatus values and uppercase status strings.
 * Incoming strings are matched without regard to case and return a Result, and a whole response
 * can be reduced to one status or null. Every key that fromPaymentStatus produces parses back to
 * the same value.
 */
package com.jalsalix.snkrs.payment.status.data

import com.jalsalix.snkrs.payment.status.data.api.response.PaymentStatusResponse
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import java.util.Locale
import javax.inject.Inject

class PaymentStatusMapper @Inject constructor() {

    /**
     * Built on first access and then reused, it holds the awaiting-pay-info, processing and
     * authorized keys in that order.
     */
    private val activePaymentStatusesDelegate = lazy {
        listOf(
            AWAIT_PAY_INFO_KEY,
            PROCESSING_KEY,
            AUTHORIZED_KEY
        )
    }

    fun getActivePaymentStatuses(): List<String> = activePaymentStatusesDelegate.value

    /**
     * The when has no else branch, so each PaymentStatus value needs its own key here.
     */
    fun fromPaymentStatus(paymentStatus: PaymentStatus): String = when (paymentStatus) {
        PaymentStatus.AWAIT_PAY_INFO -> AWAIT_PAY_INFO_KEY
        PaymentStatus.PROCESSING -> PROCESSING_KEY
        PaymentStatus.AUTHORIZED -> AUTHORIZED_KEY
        PaymentStatus.CANCELED -> CANCELED_KEY
        PaymentStatus.AUTHORIZED_CANCELED -> AUTHORIZED_CANCELED_KEY
        PaymentStatus.SOURCE_READY -> SOURCE_READY_KEY
    }

    /**
     * Only the first object of the response is read. A null list, an empty list, a null status or
     * an unrecognized string all give null rather than an error.
     */
    fun toPaymentStatus(paymentStatusResponse: PaymentStatusResponse): PaymentStatus? =
        paymentStatusResponse.objects
            ?.firstOrNull()
            ?.orderPaymentStatus
            ?.let { toPaymentStatus(it) }
            ?.getOrNull()

    fun toPaymentStatus(paymentStatus: String?): Result<PaymentStatus> {
        // Uppercasing with Locale.US lets "processing" match PROCESSING_KEY whatever the device
        // language. A null input matches no key and fails with a message ending in "null".
        return when (paymentStatus?.uppercase(Locale.US)) {
            AWAIT_PAY_INFO_KEY -> Result.success(PaymentStatus.AWAIT_PAY_INFO)
            AUTHORIZED_KEY -> Result.success(PaymentStatus.AUTHORIZED)
            SOURCE_READY_KEY -> Result.success(PaymentStatus.SOURCE_READY)
            CANCELED_KEY -> Result.success(PaymentStatus.CANCELED)
            PROCESSING_KEY -> Result.success(PaymentStatus.PROCESSING)
            AUTHORIZED_CANCELED_KEY -> Result.success(PaymentStatus.AUTHORIZED_CANCELED)
            else -> Result.failure(IllegalArgumentException("Invalid orderPaymentStatus: $paymentStatus"))
        }
    }

    private companion object {
        private const val AWAIT_PAY_INFO_KEY = "AWAIT_PAY_INFO"
        private const val PROCESSING_KEY = "PROCESSING"
        private const val AUTHORIZED_KEY = "AUTHORIZED"
        private const val SOURCE_READY_KEY = "SOURCE_READY"
        private const val CANCELED_KEY = "CANCELED"
        private const val AUTHORIZED_CANCELED_KEY = "AUTHORIZED_CANCELED"
    }
}
