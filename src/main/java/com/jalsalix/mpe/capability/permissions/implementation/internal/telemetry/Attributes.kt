/*
 * Collects optional telemetry fields into one attribute map, built once when an instance is
 * created; the library name and version are always present and null fields add no entry.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute

data class Attributes(
    val method: String? = null,
    val errorDescription: String? = null,
    val responseCode: String? = null,
    val notModified: Boolean? = null,
    val objectID: String? = null,
) {
    // Telemetry attributes: library info plus every field that is set
    val attributes = buildMap {
        put(Attribute.libraryName, LIBRARY_NAME)
        put(Attribute.libraryVersion, LIBRARY_VERSION)
        method?.let { put(Attribute.method, it) }
        errorDescription?.let { put(Attribute.errorDescription, it) }
        responseCode?.let { put(Attribute.responseCode, it) }
        // Stored as text, so the map holds "true" or "false".
        notModified?.let { put(Attribute.notModified, it.toString()) }
        objectID?.let { put(Attribute.objectID, it) }
    }

    companion object {
        private const val LIBRARY_NAME = "PermissionsImplementation"
        private const val LIBRARY_VERSION = "4.6.0"
    }
}
