package com.jalsalix.snkrs.analytics.aldabex

/**
 * Category attached to each action or navigation event sent through AldabexTracker.
 */
enum class AldabexTrackType {
    TAP,
    PAYMENT_INFO,
    ACCEPTED_PROMOTION,
    HELP,
    SEARCH
}
