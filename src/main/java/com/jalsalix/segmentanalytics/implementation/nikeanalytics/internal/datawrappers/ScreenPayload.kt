/*
 * Adds an optional screen name to the shared payload fields, tagged with the screen type; name()
 * reads it back from the map.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers

import java.util.Date

internal class ScreenPayload internal constructor(
    messageId: String,
    schema: String?,
    timestamp: Date,
    context: Map<String, Any?>,
    integrations: Map<String, Any?>,
    userId: String?,
    anonymousId: String,
    name: String?,
    properties: Map<String, Any?>,
    priority: Boolean
) : BasePayload(Type.screen, messageId, schema, timestamp, context, integrations, userId, anonymousId, properties, priority) {

    companion object {
        const val NAME_KEY = "name"
    }

    init {
        // A null or blank name leaves no name entry in the map.
        name?.takeIf { it.isNotBlank() }?.let {
            put(NAME_KEY, it)
        }
    }

    fun name(): String? = getString(NAME_KEY)

}
