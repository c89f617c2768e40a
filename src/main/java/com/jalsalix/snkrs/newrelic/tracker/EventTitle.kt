package com.jalsalix.snkrs.newrelic.tracker

/**
 * Event title are included in analytics type, but is not a required data.
 */
enum class EventTitle {
    // handled, log only error
    HANDLED_EXCEPTION,
    // app version is under minimum required version.
    FORCE_UPGRADE
}
