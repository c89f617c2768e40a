/*
 * Builds the telemetry attribute map for the permissions component from optional error, object id,
 * duration and context values, plus a fixed library name and version. The init block merges them
 * once and drops every null value, so the map holds only the keys that were given.
 */
package com.jalsalix.mpe.component.permissions.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute
import telemetry3.ObjectIdAttributeHolder

data class Attributes(
    private val errorDescription: String? = null,
    private val objectID: String? = null,
    private val durationInSeconds: String? = null,
    private val context: String? = null,
) {
    val attributeMap: MutableMap<Attribute, String> = mutableMapOf()

    init {
        val attributes = mapOf(
            Attribute.libraryName to LIBRARY_NAME,
            Attribute.libraryVersion to LIBRARY_VERSION,
            Attribute.errorDescription to errorDescription,
            ObjectIdAttributeHolder.objectIdAttribute to objectID,
            Attribute.durationInSeconds to durationInSeconds,
            Attribute.context to context,
        )
        // Only attributes with a value are added.
        attributes.forEach { attribute ->
            attribute.value?.also { attributeMap[attribute.key] = it }
        }
    }

    companion object {
        private const val LIBRARY_NAME = "PermissionsComponent"
        /**
         * Sent with every instance as the library version attribute, together with the library
         * name.
         */
        private const val LIBRARY_VERSION = "4.17.0"
    }
}
