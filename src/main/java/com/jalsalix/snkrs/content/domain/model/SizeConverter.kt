package com.jalsalix.snkrs.content.domain.model

enum class SizeConverter {
    MENS,
    WOMENS,
    WOMENS_UNISEX,
    MENS_UNISEX,
    KIDS;

    companion object {
        /**
         * Gets the enum corresponding to the [value] string. Null is returned if none exists.
         */
        fun fromString(value: String?): SizeConverter? {
            // Matching ignores case, so "mens" gives MENS; null or unknown input gives null.
            return entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
        }
    }
}
