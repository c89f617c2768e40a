/*
 * Models the payment detail inside a deferred status reply, with an enum whose string values match
 * their serial names. The enum uses DeferredStatusEnum as its serializer, not the default one. Its
 * fromValue maps an exact wire string back to a constant.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.deferred

import com.jalsalix.commerce.core.utils.DeferredStatusEnum
import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class Response(
    val amount: Double? = null,

    @SerialName("resourceType")
    val resourceType: String? = null,

    val status: StatusType? = null
) {
    @kotlinx.serialization.Serializable(with = DeferredStatusEnum::class)
    enum class StatusType(private val value: String) {

        @SerialName("UNKNOWN")
        UNKNOWN("UNKNOWN"),

        @SerialName("PAYMENT_SUCCESSFUL")
        PAYMENT_SUCCESSFUL("PAYMENT_SUCCESSFUL"),

        @SerialName("PAYMENT_PENDING")
        PAYMENT_PENDING("PAYMENT_PENDING"),

        @SerialName("PAYMENT_FAILED")
        PAYMENT_FAILED("PAYMENT_FAILED"),

        @SerialName("PAYMENT_REFUNDED")
        PAYMENT_REFUNDED("PAYMENT_REFUNDED"),

        @SerialName("PAYMENT_REFUND_FAILED")
        PAYMENT_REFUND_FAILED("PAYMENT_REFUND_FAILED"),

        @SerialName("PAYMENT_CANCELLED")
        PAYMENT_CANCELLED("PAYMENT_CANCELLED");

        /**
         * Returns the wire string, so toString and fromValue round-trip each constant.
         */
        override fun toString(): String = this.value

        companion object {
            /**
             * Built once when the companion initialises, with one entry per constant, keyed by its
             * value.
             */
            private val values = HashMap<String, StatusType>()

            init {
                for (statusType in StatusType.values()) {
                    values[statusType.value] = statusType
                }
            }

            /**
             * The lookup is exact and case-sensitive. For example, "PAYMENT_FAILED" gives
             * PAYMENT_FAILED, while "payment_failed" throws IllegalArgumentException with that
             * input as the message.
             */
            fun fromValue(value: String): StatusType {
                return values.getOrElse(value) {
                    throw IllegalArgumentException(value)
                }
            }
        }
    }
}
