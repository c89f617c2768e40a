/*
 * Serializable generic holder for a cached value with an optional key, library version and eTag,
 * compared by value across all four fields.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.store

import kotlinx.serialization.Serializable

@Serializable
@Suppress("EqualsOrHashCode")
class PermissionsCacheEntity<T>(
    val entity: T?,
    val key: String? = null,
    val libraryVersion: String? = null,
    val eTag: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The type argument is erased, so two entities with different T but equal field values
        // compare equal.
        if (other !is PermissionsCacheEntity<*>) return false

        if (entity != other.entity) return false
        if (key != other.key) return false
        if (libraryVersion != other.libraryVersion) return false
        if (eTag != other.eTag) return false

        return true
    }

    /**
     * Uses the same four fields as equals, with null counting as 0; for example, all-null fields
     * give 0.
     */
    override fun hashCode(): Int {
        var result = entity?.hashCode() ?: 0
        result = 31 * result + (key?.hashCode() ?: 0)
        result = 31 * result + (libraryVersion?.hashCode() ?: 0)
        result = 31 * result + (eTag?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PermissionsCacheEntity(entity=$entity, key=$key, libraryVersion=$libraryVersion, eTag=$eTag)"
}
