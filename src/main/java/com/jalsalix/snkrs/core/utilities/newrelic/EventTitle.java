/*
 * Two event title constants; the enum adds no fields, constructors or methods.
 */
package com.jalsalix.snkrs.core.utilities.newrelic;

public enum EventTitle {
    HANDLED_EXCEPTION,
    FORCE_UPGRADE,
}
