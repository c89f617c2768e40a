/*
 * Declares two constant event title identifiers, with no fields or logic.
 */
package com.jalsalix.snkrs.utilities.newrelic;

public enum EventTitle {
    HANDLED_EXCEPTION,
    FORCE_UPGRADE,
}
