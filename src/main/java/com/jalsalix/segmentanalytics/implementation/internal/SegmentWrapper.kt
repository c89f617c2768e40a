/*
 * Declares the calls the provider forwards to: suspending screen and track, plus synchronous
 * enable, disable, register and reset, and three nullable identifiers.
 */
package com.jalsalix.segmentanalytics.implementation.internal

import com.jalsalix.analytics.plugin.EventDestinationPlugin

/**
 * This is a wrapper around the Segment analytics sdk.
 */
internal interface SegmentWrapper {
    /**
     * isHighPriority defaults to false when a caller leaves it out.
     */
    suspend fun screen(screenTitle: String, schema: String?, properties: Map<String, Any?>, options: Map<String, Any?>, isHighPriority: Boolean = false)

    suspend fun track(event: String, schema: String?, properties: Map<String, Any?>, options: Map<String, Any?>, isHighPriority: Boolean = false)

    fun enable()

    fun disable()

    fun register(eventDestinationPlugin: EventDestinationPlugin)

    fun reset()

    val advertisingId: String

    val anonymousID: String

    val deviceId: String
}
