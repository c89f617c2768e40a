/*
 * Names the size groups and maps text to one of them, giving null for null or unrecognised text.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import java.util.Locale

enum class SizeConverter {
    MENS,
    WOMENS,
    WOMENS_UNISEX,
    MENS_UNISEX,
    KIDS;

    companion object {
        /**
         * Lower-cases with Locale.ROOT, so "MENS_UNISEX" maps to MENS_UNISEX; returns null rather
         * than a Result.
         */
        fun fromString(value: String?): SizeConverter? =
                when (value?.lowercase(Locale.ROOT)) {
                    "mens" -> MENS
                    "womens" -> WOMENS
                    "womens_unisex" -> WOMENS_UNISEX
                    "mens_unisex" -> MENS_UNISEX
                    "kids" -> KIDS
                    else -> null
                }
    }
}
