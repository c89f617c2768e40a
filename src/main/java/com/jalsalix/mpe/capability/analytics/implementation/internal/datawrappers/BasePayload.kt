/*
 * Writes the fields shared by every event payload into the map at construction, so subclasses only
 * add their own keys in init blocks that run after this one. Type, message ID, timestamp, context,
 * anonymous ID, properties and priority are always present. Schema, integrations, permissions and
 * user ID are present only when they carry data.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers

import util.IsoDateUtils
import java.util.Date

internal abstract class BasePayload(
    type: Type,
    messageId: String,
    schema:String?,
    timestamp: Date,
    context: Map<String, Any?>,
    integrations: Map<String, Any?>,
    userId: String?,
    anonymousId: String,
    properties: Map<String, Any?>,
    permissions: Set<Any>,
    priority: Boolean
) : ValueMap() {
    enum class Type {
        screen, track
    }

    init {
        // Stores the enum constant itself, whose names are lower case, such as Type.track.
        put(TYPE_KEY, type)
        if (schema != null) {
            put(SCHEMA_KEY, schema)
        }
        put(MESSAGE_ID, messageId)
        // The Date is stored as a string formatted by IsoDateUtils, not as a Date object.
        put(TIMESTAMP_KEY, IsoDateUtils.toIsoString(timestamp))
        put(CONTEXT_KEY, context)
        if (!integrations.isEmpty()) {
            put(INTEGRATIONS_KEY, integrations)
        }
        if (permissions.isNotEmpty()) {
            put("permissions", permissions)
        }
        // A null or blank userId leaves the key out, whereas anonymousId below is always written.
        if (userId != null && userId.isNotBlank()) {
            put(USER_ID_KEY, userId)
        }
        put(ANONYMOUS_ID_KEY, anonymousId)
        put(PROPERTIES_KEY, properties)
        put(PRIORITY_KEY, priority)
    }

    companion object {
        const val TYPE_KEY = "type"
        const val SCHEMA_KEY = "\$schema"
        const val MESSAGE_ID = "messageId"
        const val TIMESTAMP_KEY = "timestamp"
        const val CONTEXT_KEY = "context"
        const val INTEGRATIONS_KEY = "integrations"
        const val USER_ID_KEY = "userId"
        const val ANONYMOUS_ID_KEY = "anonymousId"
        const val PROPERTIES_KEY = "properties"
        const val PRIORITY_KEY = "priority"
    }
}
