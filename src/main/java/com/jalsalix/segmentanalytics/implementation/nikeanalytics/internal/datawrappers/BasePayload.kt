/*
 * Builds the shared fields of an analytics event as map entries at construction time, so a screen
 * or track subclass only adds its own keys after this init block runs. Every payload gets the
 * mobile channel, its type, message id, ISO 8601 timestamp, context, integrations, anonymous id,
 * properties and priority.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers

import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.toISO8601String
import java.util.Date

abstract class BasePayload(
    type: Type,
    messageId: String,
    schema: String?,
    timestamp: Date,
    context: Map<String, Any?>, //json
    integrations: Map<String, Any?>, //json
    userId: String?,
    anonymousId: String,
    properties: Map<String, Any?>, //json
    priority: Boolean
) : ValueMap() {

    companion object {
        const val CHANNEL_KEY = "channel"
        const val TYPE_KEY = "type"
        const val SCHEMA_KEY = "\$schema"
        const val MESSAGE_ID = "messageId"
        const val USER_ID_KEY = "userId"
        const val TIMESTAMP_KEY = "timestamp"
        const val ANONYMOUS_ID_KEY = "anonymousId"
        const val CONTEXT_KEY = "context"
        const val PRIORITY_KEY = "priority"
        const val PROPERTIES_KEY = "properties"
        const val INTEGRATIONS_KEY = "integrations"
    }

    init {
        //all segment payloads are mobile and screen or track payloads
        put(CHANNEL_KEY, Channel.mobile)
        put(TYPE_KEY, type)

        // The schema key is written only when a schema is given; with null the map has no schema
        // entry at all.
        schema?.let {
            put(SCHEMA_KEY, it)
        }
        put(MESSAGE_ID, messageId)
        put(TIMESTAMP_KEY, timestamp.toISO8601String())
        put(CONTEXT_KEY, context)
        put(INTEGRATIONS_KEY, integrations)
        // A null, empty or whitespace-only user id leaves the key out, so " " produces no userId
        // entry.
        userId?.takeIf { it.isNotBlank() }?.let { put(USER_ID_KEY, it) }
        put(ANONYMOUS_ID_KEY, anonymousId)
        put(PROPERTIES_KEY, properties)
        put(PRIORITY_KEY, priority)
    }

    enum class Type {
        screen, track
    }

    enum class Channel {
        mobile
    }
}
