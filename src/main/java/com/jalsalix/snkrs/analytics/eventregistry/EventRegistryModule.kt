/*
 * Holds a module name and version and returns them as a new two-entry map.
 */
package com.jalsalix.snkrs.analytics.eventregistry

data class EventRegistryModule(
    val version: String,
    val name: String = "snkrsapp-android"
) {
    fun buildMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()

        map["name"] = name
        map["version"] = version

        return map
    }
}
