package com.jalsalix.mpe.capability.analytics;

/**
 * Records analytics events.
 */
public interface AnalyticsProvider {

    /**
     * Records an action-based analytics event.
     *
     * @param event Track event with properties
     */
    void record(AnalyticsEvent.TrackEvent event);

    /**
     * Records a screen-based analytics event.
     *
     * @param event Screen event with properties
     */
    void record(AnalyticsEvent.ScreenEvent event);
}
