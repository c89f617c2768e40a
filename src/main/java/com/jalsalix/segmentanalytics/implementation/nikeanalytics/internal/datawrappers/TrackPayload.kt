/*
 * Adds a required event name to the shared payload fields, tagged with the track type; event()
 * reads it back through the nullable map getter.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers

import java.util.Date

internal class TrackPayload internal constructor(
    messageId: String,
    schema: String?,
    timestamp: Date,
    context: Map<String, Any?>,
    integrations: Map<String, Any?>,
    userId: String?,
    anonymousId: String,
    event: String,
    properties: Map<String, Any?>,
    priority: Boolean
) : BasePayload(Type.track, messageId, schema, timestamp, context, integrations, userId, anonymousId, properties, priority) {

    companion object {
        const val EVENT_KEY = "event"
    }

    init {
        // Unlike the screen name, the event is stored even when blank.
        put(EVENT_KEY, event)
    }

    fun event(): String? {
        return getString(EVENT_KEY)
    }

}
