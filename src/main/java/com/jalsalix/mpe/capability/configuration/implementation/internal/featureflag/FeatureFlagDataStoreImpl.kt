/*
 * Persists a list of feature flag overrides as one serialized entry in a file store scoped to the
 * app bucket and the featureFlags group, and reads it back. A load returns an empty list when
 * nothing has been saved. Any failure while reading, writing or clearing is wrapped in
 * ConfigurationError.StorageFailure, logged through telemetry and rethrown. Saves and clears share
 * one mutex so they never overlap, while loads take no lock.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag

import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.configuration.ConfigurationError
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore
import com.jalsalix.mpe.capability.persistence.withAppBucket
import com.jalsalix.mpe.capability.persistence.withGroup
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

internal class FeatureFlagDataStoreImpl(
    provider: PersistenceProvider,
    private val telemetry: TelemetryProvider,
) : FeatureFlagDataStore {

    /**
     * The cast makes construction fail if the builder returns any other kind of store.
     */
    private val fileDataStore: FileDataStore = provider
        .fileStoreBuilder()
        .withAppBucket()
        .withGroup(GROUP)
        .build() as FileDataStore

    // Serializes writes and clears of the stored overrides
    private val writeMutex = Mutex()

    private fun logError(message: String, error: Throwable) {
        telemetry.log(TAG, message, error)
    }

    override suspend fun loadFeatureFlags(): List<FeatureFlag> = try {
        // Checking existence first means a store with no saved overrides gives an empty list
        // rather than a read error.
        val overrides = if (fileDataStore.exists(DATA_STORE_OVERRIDES)) {
            fileDataStore.readInstance(DATA_STORE_OVERRIDES, ListSerializer(FeatureFlagSerializer))
        } else {
            null
        }
        // A null read result is also turned into an empty list.
        overrides ?: emptyList()
    } catch (error: Throwable) {
        val featureFlagError = ConfigurationError.StorageFailure("Failed to read FeatureFlag Override from storage", error)
        // The message is left empty because the wrapped error already carries the description.
        logError("", featureFlagError)
        throw featureFlagError
    }

    override suspend fun saveFeatureFlags(featureFlags: List<FeatureFlag>) {
        writeMutex.withLock {
            try {
                fileDataStore.writeInstance(DATA_STORE_OVERRIDES, featureFlags, ListSerializer(FeatureFlagSerializer))
            } catch (error: Throwable) {
                val featureFlagError = ConfigurationError.StorageFailure("Failed to write FeatureFlag Override to storage", error)
                logError("", featureFlagError)
                throw featureFlagError
            }
        }
    }

    override suspend fun clear() {
        writeMutex.withLock {
            try {
                // Clears the whole group's file store rather than deleting only the overrides
                // entry.
                fileDataStore.clear()
            } catch (error: Throwable) {
                val featureFlagError = ConfigurationError.StorageFailure("Failed to remove FeatureFlag Override from storage", error)
                logError("", featureFlagError)
                throw featureFlagError
            }
        }
    }

    private companion object {
        val TAG: String = FeatureFlagDataStoreImpl::class.java.simpleName
        /**
         * These names set where overrides are stored, so changing them leaves previously saved
         * overrides unread.
         */
        const val GROUP = "featureFlags"
        const val DATA_STORE_OVERRIDES = "data_store_overrides"
    }
}
