package com.jalsalix.mpe.component.banner.internal.analytics.eventregistry

/**
 * Common analytics patterns shared across Banner Component event types.
 */
internal object Common {

    /**
     * Module information for banner-specific modules.
     * Provides name and version of the calling module.
     */
    data class Module(
        val name: String = "banner-component",
        val version: String = "8.3.1-8d42757-SNAPSHOT"
    ) {
        /**
         * Nested under the "module" key of each cart event; the default version is sent unless a
         * caller overrides it.
         */
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("name", name)
            put("version", version)
        }
    }
}
