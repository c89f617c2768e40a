/*
 * Separates money paid from money returned, and parses text into either value without regard to
 * case.
 */
package com.jalsalix.snkrs.preorder.domain.model

import java.util.Locale

enum class PreorderHistoryPaymentType {
    PAYMENT,
    REFUND;

    companion object {
        fun fromString(value: String): Result<PreorderHistoryPaymentType> {
            // Unrecognised text, including an empty string, becomes a failed Result rather than a
            // thrown exception.
            return when (value.uppercase(Locale.ROOT)) {
                "PAYMENT" -> Result.success(PAYMENT)
                "REFUND" -> Result.success(REFUND)
                else -> Result.failure(IllegalArgumentException("No PreorderHistoryPaymentType with \"${value}\" found"))
            }
        }
    }
}
