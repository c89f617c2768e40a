/*
 * Declares three constant event type identifiers, with no fields or logic.
 */
package com.jalsalix.snkrs.utilities.newrelic;

public enum EventType {
    EVENT_ERROR,
    EVENT_QUALITY,
    EVENT_ANALYTICS
}
