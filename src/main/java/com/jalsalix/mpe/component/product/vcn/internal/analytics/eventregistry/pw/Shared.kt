/*
 * Turns VCN analytics properties into nested maps for event payloads. SharedProperties.buildMap
 * places the content map, the module map and, when present, the abTest map under keys of the same
 * names.
 */
package com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.pw

object Shared {
    data class SharedProperties(val abTest: AbTest?, val content: Content) {
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            abTest?.let { put("abTest", it.buildMap()) }
            put("content", content.buildMap())
            put("module", Module().buildMap())
        }
    }

    data class AbTest(val adobeAnalyticsForTarget: String) {
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("adobeAnalyticsForTarget", adobeAnalyticsForTarget)
        }
    }

    data class Content(val copyId: String?, val placementId: Int, val title: String) {
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            // A null copyId leaves the key out entirely rather than storing a null.
            copyId?.let { put("copyId", it) }
            put("placementId", placementId)
            put("title", title)
        }
    }

    /**
     * SharedProperties builds a fresh Module on every call, so each payload carries these default
     * name and version values.
     */
    data class Module(val name: String = "vcn-component", val version: String = "1.2.0") {
        fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("name", name)
            put("version", version)
        }
    }
}
