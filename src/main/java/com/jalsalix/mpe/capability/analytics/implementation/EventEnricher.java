/*
 * Contract that takes a track or screen event and returns an enriched event of the same type.
 */
package com.jalsalix.mpe.capability.analytics.implementation;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;

public interface EventEnricher {
    AnalyticsEvent.TrackEvent enrichTrackEvent(AnalyticsEvent.TrackEvent trackEvent);

    AnalyticsEvent.ScreenEvent enrichScreenEvent(AnalyticsEvent.ScreenEvent screenEvent);
}
