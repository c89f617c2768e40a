/*
 * Gathers fixed telemetry values for the auth implementation: default attributes naming the
 * library and its version, string identifiers for breadcrumbs, and tags. Every member is a
 * read-only value.
 */
package com.jalsalix.mpe.capability.auth.implementation.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Tag

internal object TelemetryUtils {
    object Attrs {
        private const val libraryName = "AuthImplementation"
        val defaultAttributes = mapOf(
            Attribute.libraryName to libraryName,
            Attribute.libraryVersion to "2.2.1"
        )
    }

    object BreadcrumbIds {
        const val AUTHENTICATE_FAILED = "Authenticate_Failed"
        const val AUTHENTICATE_SUCCEEDED = "Authenticate_Succeeded"
        const val MANAGER_INITIALIZED = "Manager_Initialized"
        const val REGISTERED_PLUGIN = "Registered_Plugin"
    }

    object Tags {
        private val authentication = Tag("authentication")
        val plugin = Tag("plugin")
        val error = Tag("error")
        /**
         * Only the private authentication tag goes into the defaults; the plugin and error tags
         * are exposed separately and are not part of this list.
         */
        val defaultTags = listOf(authentication)
    }
}
