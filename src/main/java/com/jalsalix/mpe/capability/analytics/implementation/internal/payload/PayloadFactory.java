package com.jalsalix.mpe.capability.analytics.implementation.internal.payload;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.AnalyticsContext;
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.ScreenPayload;
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.TrackPayload;
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.Traits;
import java.util.Map;

/**
 * Creates screen and track payloads and gives access to the analytics
 * context and traits cache.
 */
public interface PayloadFactory {

    /**
     * Gets the current analytics context.
     *
     * @return the current AnalyticsContext
     */
    AnalyticsContext getContext();

    /**
     * Creates a screen payload.
     *
     * @param screen ScreenEvent to package as a payload
     * @param userId Optional user identifier
     * @param options Additional options
     * @return ScreenPayload for the event
     */
    ScreenPayload createScreenPayload(AnalyticsEvent.ScreenEvent screen, String userId, Map<String,Object> options);

    /**
     * Gets the traits cache.
     *
     * @return Traits.Cache instance
     */
    Traits.Cache getTraitsCache();

    /**
     * Creates a track payload.
     *
     * @param event TrackEvent to package as a payload
     * @param userId Optional user identifier
     * @param options Additional options
     * @return TrackPayload for the event
     */
    TrackPayload createTrackPayload(AnalyticsEvent.TrackEvent event, String userId, Map<String,Object> options);
}
