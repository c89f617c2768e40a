/*
 * Builds a global analytics property that nests three fields under the "app" key: a fixed backend
 * platform of "cloud", the given experience type as domain, and the given version.
 */
package com.jalsalix.snkrs.analytics.globalproperties

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

internal class AppGlobalProperty(
    experienceType: String,
    version: String
) : GlobalProperty() {
    private companion object {
        private const val BACKEND_PLATFORM = "cloud"
    }

    private val propertyMap: Map<String, Any> = mapOf(
        GlobalKey.APP to mapOf(
            GlobalKey.BACKEND_PLATFORM to BACKEND_PLATFORM,
            GlobalKey.DOMAIN to experienceType,
            GlobalKey.VERSION to version
        )
    )

    override fun getProperties(): Map<String, Any> = propertyMap
}
