package com.jalsalix.mpe.capability.permissions.implementation.internal.store

/**
 * Single-entry cache of one [PermissionsCacheEntity]; [PermissionsCacheUtilsImpl] implements it on the persistence layer.
 */
interface PermissionsCacheDao<T> {

    /**
     * Store [entity], replacing the entry held before.
     */
    suspend fun save(entity: PermissionsCacheEntity<T>)

    /**
     * Read the stored entry; an entry with a null entity when nothing is stored.
     */
    suspend fun read(): PermissionsCacheEntity<T>
}
