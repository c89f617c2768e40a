/*
 * Supplies app-level analytics properties under an "app" key. The experience type is stored as
 * "domain", next to the given version and a fixed backend platform.
 */
package com.jalsalix.snkrs.analytics.globalproperties

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

class SnkrsAppGlobalProperty(experienceType: String, version: String) : GlobalProperty() {

    private val privateProperties: Map<String, Any>

    init {
        // Only domain and version vary between instances; "backendPlatform" is always "cloud".
        privateProperties = mapOf("app" to mapOf("domain" to experienceType, "backendPlatform" to "cloud", "version" to version))
    }

    override fun getProperties(): Map<String, Any> {
        return privateProperties
    }
}
