/*
 * Defines the experience mode enum and the module record whose name and version go under the
 * "module" key of the event properties.
 */
package com.jalsalix.mpe.component.permissions.eventregistry

class Common {
    /**
     * The experience mode sent as "experienceMode" with the shared properties.
     */
    enum class ExperienceMode(val value: String?)

    data class Module(
        val name: String = "Permission Component",
        val version: String = "4.17.0",
    ) {
        /**
         * Builds a new map on each call, so each event gets its own copy of the module details.
         */
        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            map.putAll(mutableMapOf(
                "name" to name,
                "version" to version,
            ))
            return map
        }
    }
}
