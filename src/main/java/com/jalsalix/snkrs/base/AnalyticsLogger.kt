/*
 * Declares a logger that records an event name with a string payload.
 */
package com.jalsalix.snkrs.base

interface AnalyticsLogger {
    fun log(event: String, payload: String)
}
