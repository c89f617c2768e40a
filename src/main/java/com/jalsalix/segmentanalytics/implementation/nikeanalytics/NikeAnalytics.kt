package com.jalsalix.segmentanalytics.implementation.nikeanalytics

import com.jalsalix.analytics.plugin.EventDestinationPlugin
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.AnalyticsContext

/**
 * Interface for library to communicate with Segment
 */
interface NikeAnalytics {
    /**
     * Store global analytics context to be reported alongside screen and track events
     */
    val analyticsContext: AnalyticsContext

    /**
     * Track Segment page view event
     *
     * @param title: Title of the screen.
     * @param schema: Schema for event validation, include null for default behavior
     * @param properties: properties associated with screen
     * @param options: provide additional options
     * @param isHighPriority: whether the screen is of high priority
     */
    fun screen(
        title: String,
        schema: String?,
        properties: Map<String, Any>,
        options: Map<String, Any>,
        isHighPriority: Boolean
    )

    /**
     * Track Segment custom event
     *
     * @param eventName: Name of the event to report
     * @param schema: Schema for event validation, include null for default behavior
     * @param properties: properties associated with the event
     * @param options: provide additional options
     * @param isHighPriority: whether the event is of high priority
     */
    fun track(
        eventName: String,
        schema: String?,
        properties: Map<String, Any>,
        options: Map<String, Any>,
        isHighPriority: Boolean
    )

    /**
     * Register new plugin
     *
     * @param eventDestinationPlugin: Plugin to register
     */
    fun register(eventDestinationPlugin: EventDestinationPlugin)

    /**
     * Reset traits for tracking
     */
    fun reset()

    /**
     * Disable analytics
     */
    fun disable()

    /**
     * Enable analytics
     */
    fun enable()
}
