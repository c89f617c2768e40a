/*
 * Carries a module's name and version, both with defaults, and renders them as a mutable map keyed
 * "name" and "version".
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry

object Common {

    data class Module (
        val name: String = "store-component",
        val version: String = "versionName",
    ) {
        fun buildMap(): MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
            put("name", name)
            put( "version", version)
        }
    }
}
