/*
 * Persists a list of DevFlag overrides as one serialized list under a single key, in a file store
 * scoped to the app bucket and the devFlags group. Loading, saving and clearing all take one
 * shared Mutex, so concurrent coroutines never interleave a read with a write or clear. Storage
 * errors surface as ConfigurationError.StorageFailure with the cause attached.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.devflag

import com.jalsalix.mpe.capability.configuration.devflag.DevFlag
import com.jalsalix.mpe.capability.configuration.ConfigurationError
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.withAppBucket
import com.jalsalix.mpe.capability.persistence.withGroup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

internal class DevFlagDataStoreImpl(
    provider: PersistenceProvider,
) : DevFlagDataStore {

    private val dataStore = provider
        .fileStoreBuilder()
        .withAppBucket()
        .withGroup(GROUP)
        .build()

    /**
     * Kotlin's Mutex is not reentrant, so code inside any of these locked blocks must not call
     * another of these methods, or it would suspend forever.
     */
    private val mutex = Mutex()

    override suspend fun loadDevFlags(): List<DevFlag> {
        return mutex.withLock {
            try {
                val serializer = ListSerializer(DevFlagSerializer.INSTANCE)
                runCatching {
                    // Nothing stored yet means no overrides
                    if (dataStore.exists(OVERRIDES_KEY)) {
                        dataStore.readInstance(
                            identifier = OVERRIDES_KEY,
                            deserializer = serializer,
                        )
                    } else {
                        // A missing key yields null, which the elvis below turns into an empty
                        // list, so a fresh install loads no overrides.
                        null
                    }
                }.getOrThrow() ?: listOf()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                // Any other Throwable from contains or read is rethrown as
                // StorageFailure with the original cause attached.
                throw ConfigurationError.StorageFailure("Failed to fetch stored DevFlag Overrides", t)
            }
        }
    }

    override suspend fun saveDevFlags(devFlags: List<DevFlag>) {
        mutex.withLock {
            try {
                // Each save replaces the whole stored list, so callers must pass every override
                // they want kept, not just changed ones.
                dataStore.writeInstance(
                    identifier = OVERRIDES_KEY,
                    instance = devFlags,
                    serializer = ListSerializer(DevFlagSerializer.INSTANCE),
                )
            } catch (t: Throwable) {
                throw ConfigurationError.StorageFailure("Failed to persist DevFlag Overrides: $devFlags", t)
            }
        }
    }

    override suspend fun clear() {
        mutex.withLock {
            try {
                dataStore.clear()
            } catch (t: Throwable) {
                throw ConfigurationError.StorageFailure("Failed to clear the DataStore from DevFlag Overrides", t)
            }
        }
    }

    private companion object {
        private const val GROUP = "devFlags"
        private const val OVERRIDES_KEY = "data_store_overrides"
    }
}
