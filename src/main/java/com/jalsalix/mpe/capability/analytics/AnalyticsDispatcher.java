package com.jalsalix.mpe.capability.analytics;

/**
 * Routes analytics events to the matching record method of a provider.
 */
public abstract class AnalyticsDispatcher {

    /**
     * Dispatches an analytics event to the record overload matching its type.
     * Events of other types are ignored.
     *
     * @param provider The analytics provider to dispatch to
     * @param event The analytics event to dispatch
     */
    public static void dispatch(AnalyticsProvider provider, AnalyticsEvent event) {
        // Casting picks the overload; neither record overload accepts a plain AnalyticsEvent, so
        // the event cannot be passed without one.
        if (event instanceof AnalyticsEvent.TrackEvent) {
            provider.record((AnalyticsEvent.TrackEvent) event);
        } else if (event instanceof AnalyticsEvent.ScreenEvent) {
            provider.record((AnalyticsEvent.ScreenEvent) event);
        }
    }
}
