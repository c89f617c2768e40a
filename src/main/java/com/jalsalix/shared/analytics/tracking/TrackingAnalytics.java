/*
 * Abstract BaseAnalytics subtype with one static accessor that takes an instance and is declared
 * to return its tracked events.
 */
package com.jalsalix.shared.analytics.tracking;

import com.jalsalix.shared.analytics.BaseAnalytics;

import java.util.Set;

public abstract class TrackingAnalytics extends BaseAnalytics {

    public static final Set getTrackedEvents(TrackingAnalytics trackingAnalytics) {
        throw null;
    }
}
