/*
 * Defines the five product statuses and parses text into one of them, reporting unknown text as a
 * failed Result instead of throwing.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import java.util.Locale

enum class ProductStatusType {
    ACTIVE,
    INACTIVE,
    HOLD,
    CANCEL,
    CLOSEOUT;

    companion object {
        /**
         * Matching ignores case via Locale.ROOT, so "hold" yields HOLD; any other text becomes a
         * failure holding an IllegalArgumentException.
         */
        fun fromString(value: String): Result<ProductStatusType> =
                when (value.uppercase(Locale.ROOT)) {
                    "ACTIVE" -> Result.success(ACTIVE)
                    "INACTIVE" -> Result.success(INACTIVE)
                    "HOLD" -> Result.success(HOLD)
                    "CANCEL" -> Result.success(CANCEL)
                    "CLOSEOUT" -> Result.success(CLOSEOUT)
                    else -> Result.failure(IllegalArgumentException("No Product.productStatusType with \"$value\" found"))
                }
    }
}
