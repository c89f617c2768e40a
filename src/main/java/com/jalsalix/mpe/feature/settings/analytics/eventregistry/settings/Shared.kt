package com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings

/**
 * Holds the payload parts that the settings events embed. Module supplies a fixed name and
 * version, and Settings carries a linked account string.
 */
public object Shared {
    /**
     * For experience name - Settings Feature, Version - "3.15.0"
     */
    public data class Module(
       val name: String = "Settings Feature",
       val version: String = "3.15.0",
    ) {
       /**
        * Each call builds and returns a new map.
        */
       public fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
                put("name", name)
                put("version", version)
        }
    }

    public data class Settings(
       public val linkedAccount: String,
    ) {
       public fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
                put("linkedAccount", linkedAccount)
        }
    }
}
