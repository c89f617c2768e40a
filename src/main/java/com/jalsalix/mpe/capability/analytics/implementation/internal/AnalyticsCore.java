package com.jalsalix.mpe.capability.analytics.implementation.internal;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.AnalyticsContext;
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin;

import java.util.Map;

/**
 * Core analytics engine: event and screen tracking, context access and
 * plugin registration.
 */
public interface AnalyticsCore {

    /**
     * Retrieves the current analytics context.
     *
     * @return the current AnalyticsContext
     */
    AnalyticsContext getContext();

    /**
     * Registers an event destination plugin.
     *
     * @param plugin EventDestinationPlugin to register
     */
    void registerPlugin(EventDestinationPlugin plugin);

    /**
     * Tracks an event.
     *
     * @param event TrackEvent data to track
     * @param userId Optional user identifier
     * @param options Additional options
     */
    void trackEvent(AnalyticsEvent.TrackEvent event, String userId, Map<String,Object> options);

    /**
     * Tracks a screen view.
     *
     * @param screen ScreenEvent containing screen tracking data
     * @param userId Optional user identifier
     * @param options Additional options
     */
    void trackScreen(AnalyticsEvent.ScreenEvent screen, String userId, Map<String,Object> options);
}
