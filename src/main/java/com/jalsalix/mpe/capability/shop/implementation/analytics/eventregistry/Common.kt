/*
 * Describes the reporting module. Its default name and version are placed under "module" in every
 * Product Added payload.
 */
package com.jalsalix.mpe.capability.shop.implementation.analytics.eventregistry

class Common {
    data class Module(
        val name: String = "shop-capability",
        val version: String = "2.1.0"
    ) {
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("name", name)
            put("version", version)
        }
    }
}
