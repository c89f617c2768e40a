/*
 * Persists one serialized cache entity per subclass key in a session-bucket file store, using the
 * serializer each subclass supplies. Every step opens the store afresh rather than holding one. A
 * read of an absent key yields an empty entity instead of deserializing. After a failed write or
 * read, the key is cleared before the exception is raised.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.store

import com.jalsalix.mpe.capability.permissions.PermissionsException
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.datastores.InstanceDataStore
import com.jalsalix.mpe.capability.persistence.withGroup
import com.jalsalix.mpe.capability.persistence.withSessionBucket
import kotlinx.serialization.KSerializer

/**
 * Abstract base class for cache utilities.
 *
 * Stores a single [PermissionsCacheEntity] under [cacheKey] in the permissions group of the
 * persistence layer. When reading or writing fails, any stored entry for the key is removed and a
 * [PermissionsException.PermissionsStorageFailed] is thrown.
 */
abstract class PermissionsCacheUtilsImpl<T>(
    private val persistenceProvider: PersistenceProvider,
    private val cacheKey: String
) : PermissionsCacheDao<T> {

    /**
     * Builds a new store on each call, so the existence check and the later read or write in one
     * operation use separate store instances.
     */
    private fun openStore() = persistenceProvider
        .fileStoreBuilder()
        .withSessionBucket()
        .withGroup(GROUP)
        .build()

    override suspend fun save(entity: PermissionsCacheEntity<T>) {
        // The cast sits inside runCatching, so a store that is not an InstanceDataStore is handled
        // like any other write failure.
        runCatching {
            (openStore() as InstanceDataStore).writeInstance(
                cacheKey,
                entity,
                serializer
            )
        }.onFailure { throwable ->
            openStore().apply {
                // Clearing the key means a later read finds it absent and returns an empty entity
                // rather than failing again.
                if (exists(cacheKey)) {
                    delete(cacheKey)
                }
            }
            throw PermissionsException.PermissionsStorageFailed(
                "Failed to write $cacheKey to local storage",
                underlyingError = throwable
            )
        }
    }

    override suspend fun read(): PermissionsCacheEntity<T> {
        return runCatching {
            // takeIf keeps the store only when the key is missing; for example, with no entry
            // stored, let returns PermissionsCacheEntity(null) and the elvis branch is skipped.
            openStore()
                .takeIf { dataStore ->
                    !dataStore.exists(cacheKey)
                }?.let {
                    PermissionsCacheEntity<T>(null)
                } ?: run {
                (openStore() as InstanceDataStore).readInstance(
                    cacheKey,
                    serializer
                )
            }
        }.onFailure { throwable ->
            openStore().apply {
                if (exists(cacheKey)) {
                    delete(cacheKey)
                }
            }
            // Throwing here escapes before getOrThrow, so getOrThrow only ever returns the success
            // value.
            throw PermissionsException.PermissionsStorageFailed(
                "Failed to read $cacheKey from local storage",
                underlyingError = throwable
            )
        }.getOrThrow()
    }

    protected abstract val serializer: KSerializer<PermissionsCacheEntity<T>>

    private companion object {
        const val GROUP = "permissions"
    }
}
