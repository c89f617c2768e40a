/*
 * A two-valued exclusion flag whose strings match the constant names.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.promotion

enum class PromoExclusion(val status: String) {

    TRUE(status = "TRUE"),

    FALSE(status = "FALSE");

    companion object {
        /**
         * Create an instance of PromoExclusion class
         */
        fun fromName(name: String): PromoExclusion? {
            // Matches by exact constant name and returns null instead of throwing, so
            // fromName("true") yields null.
            return try {
                PromoExclusion.valueOf(name)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }
}
