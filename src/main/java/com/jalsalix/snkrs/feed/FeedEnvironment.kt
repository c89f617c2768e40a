/*
 * Backend environments for the feed, each mapped to a base URL; only DEVELOPMENT uses the test
 * host.
 */
package com.jalsalix.snkrs.feed

enum class FeedEnvironment {
    TOWEL,
    DEVELOPMENT,
    PRODUCTION;

    companion object {
        @Deprecated("")
        private const val NORTH_SOUTH_PROD_URL = "https://api.example"
        @Deprecated("")
        private const val NORTH_SOUTH_DEV_URL = "https://api-test.example"
    }

    /**
     * Suppression is needed because both URL constants are marked deprecated.
     */
    @Suppress("DEPRECATION")
    val baseUrl: String
        get() = when (this) {
            TOWEL -> NORTH_SOUTH_PROD_URL
            DEVELOPMENT -> NORTH_SOUTH_DEV_URL
            PRODUCTION -> NORTH_SOUTH_PROD_URL
        }
}
