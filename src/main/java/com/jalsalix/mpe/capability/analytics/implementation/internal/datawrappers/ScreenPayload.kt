/*
 * Builds a screen payload by passing Type.screen and the shared fields to BasePayload, then adds
 * the screen name when one is given.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers

import java.util.Date

internal class ScreenPayload(
    messageId: String,
    schema: String?,
    timestamp: Date,
    context: Map<String, Any?>,
    integrations: Map<String, Any?>,
    userId: String?,
    anonymousId: String,
    name: String?,
    properties: Map<String, Any?>,
    permissions: Set<Any>,
    priority: Boolean
) : BasePayload(
    Type.screen,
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
        // A null or blank name leaves the key out, so name() then finds nothing under it.
        if (name != null && name.isNotBlank()) {
            put(NAME_KEY, name)
        }
    }

    /** The screen's name.  */
    fun name(): String? {
        return getString(NAME_KEY)
    }

    companion object {
        const val NAME_KEY = "name"
    }
}
