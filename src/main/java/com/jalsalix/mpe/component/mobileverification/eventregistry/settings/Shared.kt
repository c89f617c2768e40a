/*
 * Builds the shared-property maps that the mobile verification analytics events carry.
 * SharedProperties.buildMap always nests a "module" map, built from a fresh Module with its
 * default name and version. It adds a "sequence" map holding both sync ids only when a sequence is
 * given.
 */
package com.jalsalix.mpe.component.mobileverification.eventregistry.settings

/**
 * The private constructor means Shared is never instantiated and only groups the nested classes.
 */
public class Shared private constructor() {
    public data class Module(
        val name: String = "Mobile Verification Component",
        val version: String = "2.5.0",
    ) {
        public fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
                put("name", name)
                put("version", version)
            }
    }

    public data class Sequence(
        val currentSyncId: String,
        val previousSyncId: String,
    ) {
        public fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
                put("currentSyncId", currentSyncId)
                put("previousSyncId", previousSyncId)
            }
    }

    public data class SharedProperties(
        val sequence: Sequence?,
    ) {
        public fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
                put("module", Module().buildMap())
                // A null sequence leaves the "sequence" key out entirely, because map values here
                // are non-null Any.
                sequence?.let {
                    put("sequence", it.buildMap())
                }
            }
    }
}
