/*
 * Lists the environments the app can target and turns free-form names into them.
 */
package com.jalsalix.snkrs.core.domain.environment

import java.util.Locale

@Suppress("EnumEntryName")
enum class Environment {
    DEVELOPMENT,
    PRODUCTION,
    STAGING_PRODUCTION,
    STAGING_TEST;

    companion object {
        /**
         * Lowercases with Locale.US, so "Staging" or "STAGING_PRODUCTION" both give
         * STAGING_PRODUCTION; null or unknown text returns null.
         */
        fun from(value: String?): Environment? = when (value?.lowercase(Locale.US)) {
            "development" -> DEVELOPMENT
            "production" -> PRODUCTION
            "staging test", "staging_test" -> STAGING_TEST
            "staging", "staging_production", "staging production" -> STAGING_PRODUCTION
            else -> null
        }
    }
}
