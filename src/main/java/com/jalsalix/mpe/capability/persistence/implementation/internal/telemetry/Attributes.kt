/*
 * Holds optional telemetry values as strings and, when constructed, copies each non-null one into
 * a map keyed by the matching Attribute; the library name and version in that map are then always
 * set to fixed values.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute

data class Attributes(
    val access: String? = null,
    val errorCode: String? = null,
    val errorDescription: String? = null,
    val group: String? = null,
    val libraryName: String? = null,
    val libraryVersion: String? = null,
    val path: String? = null,
    val realm: String? = null,
    val retention: String? = null,
    val scope: String? = null,
    val targetName: String? = null,
    val targetVersion: String? = null,
) {

    /**
     * Computed once from the constructor values; because it is declared in the body, data-class
     * equality and hashing ignore it, later changes to it are not reflected in the fields, and
     * copy builds a fresh map from the fields.
     */
    val attributeMap: MutableMap<Attribute, String> = mutableMapOf<Attribute, String>().apply {
        if (access != null) {
            set(Attribute.access, access)
        }
        if (errorCode != null) {
            set(Attribute.errorCode, errorCode)
        }
        if (errorDescription != null) {
            set(Attribute.errorDescription, errorDescription)
        }
        if (group != null) {
            set(Attribute.group, group)
        }
        // A value passed for this lasts only until the fixed library name and version set below
        // overwrite it.
        if (libraryName != null) {
            set(Attribute.libraryName, libraryName)
        }
        if (libraryVersion != null) {
            set(Attribute.libraryVersion, libraryVersion)
        }
        if (path != null) {
            set(Attribute.path, path)
        }
        if (realm != null) {
            set(Attribute.realm, realm)
        }
        if (retention != null) {
            set(Attribute.retention, retention)
        }
        if (scope != null) {
            set(Attribute.scope, scope)
        }
        if (targetName != null) {
            set(Attribute.targetName, targetName)
        }
        if (targetVersion != null) {
            set(Attribute.targetVersion, targetVersion)
        }
        set(Attribute.libraryName, "PermissionsImplementation")
        set(Attribute.libraryVersion, "2.0.0")
        if (errorDescription != null) {
            set(Attribute.errorDescription, errorDescription)
        }
    }

    companion object {
    }
}
