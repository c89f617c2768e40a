/*
 * Three event type constants, whose declaration order fixes their ordinals at 0, 1 and 2.
 */
package com.jalsalix.snkrs.core.utilities.newrelic;

public enum EventType {
    EVENT_ERROR,
    EVENT_QUALITY,
    EVENT_ANALYTICS
}
