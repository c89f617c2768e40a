/*
 * Supplies the module identity and regional-version strings that the event builders nest into each
 * analytics payload.
 */
package com.jalsalix.store.component.internal.analytics.eventregistry

object Common {
    data class Module(
        val name: String = "store-component",
        val version: String = "versionName"
    ) {
        /**
         * Returns a new two-key map each call; with the defaults, "name" is "store-component".
         */
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().also { map ->
                map["name"] = name
                map["version"] = version
            }
        }
    }

    @Suppress("unused")
    enum class RegionalVersion(val value: String) {
        GLOBAL("global"),
        GC("GC")
    }
}
