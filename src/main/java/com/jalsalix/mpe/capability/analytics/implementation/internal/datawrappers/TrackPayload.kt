/*
 * Builds a track payload by passing Type.track and the shared fields to BasePayload, then stores
 * the event name.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers

import java.util.Date

/**
 * A payload that contains the action a user has performed.
 */
internal class TrackPayload(
    messageId: String,
    schema: String?,
    timestamp: Date,
    context: Map<String, Any?>,
    integrations: Map<String, Any?>,
    userId: String?,
    anonymousId: String,
    event: String,
    properties: Map<String, Any?>,
    permissions: Set<Any>,
    priority: Boolean
) : BasePayload(
    Type.track,
    messageId,
    schema,
    timestamp,
    context,
    integrations,
    userId,
    anonymousId,
    properties,
    permissions,
    priority
) {
    init {
        // Unlike a screen name, the event is written even when blank, since its type makes it
        // non-null.
        put(EVENT_KEY, event)
    }

    /** The event's name.  */
    fun event(): String? {
        return getString(EVENT_KEY)
    }

    companion object {
        const val EVENT_KEY = "event"
    }
}
