/*
 * Lists event categories; their names become New Relic custom event types.
 */
package com.jalsalix.snkrs.newrelic.tracker

/**
 * Event type is a required data.
 */
enum class EventType {
    // application error
    EVENT_ERROR,
    EVENT_QUALITY,
    EVENT_ANALYTICS
}
