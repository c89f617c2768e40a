/*
 * Lists the preorder order states and parses text into them, returning a Result instead of
 * throwing.
 */
package com.jalsalix.snkrs.preorder.domain.model

import java.util.Locale

enum class PreorderHistoryOrderStatus {
    PENDING,
    RESERVED,
    CANCELLED,
    SHIPPED,
    DELIVERED;

    companion object {
        fun fromString(value: String): Result<PreorderHistoryOrderStatus> {
            // Locale.ROOT keeps case folding independent of the device locale, so "delivered"
            // still matches under a Turkish locale; any other text, including empty, fails with
            // the original value in the message.
            return when (value.uppercase(Locale.ROOT)) {
                "PENDING" -> Result.success(PENDING)
                "RESERVED" -> Result.success(RESERVED)
                "CANCELLED" -> Result.success(CANCELLED)
                "SHIPPED" -> Result.success(SHIPPED)
                "DELIVERED" -> Result.success(DELIVERED)
                else -> Result.failure(IllegalArgumentException("No PreorderHistoryOrderStatus with \"${value}\" found"))
            }
        }
    }
}
