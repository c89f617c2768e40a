package com.jalsalix.snkrs.preorder.ui

/**
 * Google Pay environment selector for preorder/reserve flows.
 */
enum class ReserveGooglePayEnvironment {
    /**
     * TEST selects the Google Pay test environment and PRODUCTION the live one.
     */
    TEST,
    PRODUCTION,
}
