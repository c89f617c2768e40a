package com.jalsalix.commerce.core.network.model.generated.order

import kotlinx.serialization.Serializable

/**
 * Payment status of an order.
 *
 * Property [paymentStatus] Current payment status of the order
 * Property [orderNumber] Order number
 */
@Serializable
data class PaymentStatusResponseV2(
    val paymentStatus: OrderPaymentStatusV2? = null,
    val orderNumber: String? = null,
) {
    /**
     * The possible payment statuses of an order
     */
    @Serializable
    enum class OrderPaymentStatusV2 {
        /**
         * The order is waiting for payment information
         */
        AWAIT_PAY_INFO,

        /**
         * The order is waiting for authorization
         */
        AWAIT_AUTH,

        /**
         * Authorization has been requested
         */
        REQUESTED_AUTH,

        /**
         * A charge has been requested
         */
        REQUESTED_CHARGE,

        /**
         * The order has been authorized
         */
        AUTHORIZED,

        /**
         * The order has been invoiced
         */
        INVOICED,

        /**
         * The order has been paid
         */
        PAID,

        /**
         * The authorization has failed
         */
        FAILED_AUTH,

        /**
         * The charge attempt has failed
         */
        FAILED_CHARGE,

        /**
         * The payment status is no longer applicable
         */
        NOT_APPLICABLE
    }
}
