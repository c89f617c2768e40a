/*
 * Stores experiment overrides as one serialized list under a single key, in a file store scoped to
 * the app bucket and an "experiments" group. A read returns the stored list, or an empty list when
 * nothing has been written yet. A write replaces the whole list. Writes and clears run under one
 * mutex, so they never interleave with each other, but reads take no lock. Every storage failure
 * is wrapped in ConfigurationError.StorageFailure, logged through telemetry under the class-name
 * tag, and rethrown to the caller.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.experiment

import com.jalsalix.mpe.capability.configuration.ConfigurationError
import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import com.jalsalix.mpe.capability.configuration.implementation.internal.failureCause
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore
import com.jalsalix.mpe.capability.persistence.withAppBucket
import com.jalsalix.mpe.capability.persistence.withGroup
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

class ExperimentDataStoreImpl(
    persistenceProvider: PersistenceProvider,
    private val telemetryProvider: TelemetryProvider
) : ExperimentDataStore {

    companion object {
        private val TAG = ExperimentDataStoreImpl::class.java.simpleName
    }

    /**
     * The built store is cast to FileDataStore, so a builder that returns another type fails here
     * with a ClassCastException when this class is constructed.
     */
    private val dataStore: FileDataStore = persistenceProvider
        .fileStoreBuilder()
        .withAppBucket()
        .withGroup("experiments")
        .build() as FileDataStore

    /**
     * Held only by writeOverrides and clear, which keeps a write and a clear from overlapping.
     * readOverrides does not acquire it.
     */
    private val mutex: Mutex = Mutex()

    private fun logError(message: String, throwable: Throwable) {
        telemetryProvider.log(TAG, message, throwable)
    }

    override suspend fun readOverrides(): List<Experiment> {
        return try {
            val serializer = ListSerializer(ExperimentSerializer)
            val result = runCatching {
                // The existence check makes a never-written store yield null, which becomes an
                // empty list below rather than a failure.
                if (dataStore.exists("data_store_overrides")) {
                    dataStore.readInstance("data_store_overrides", serializer)
                } else {
                    null
                }
            }
            // A failed existence check, read or deserialization is thrown here, so the catch below
            // wraps it the same way as any other error.
            if (!result.isSuccess) throw result.failureCause()
            result.getOrThrow() ?: emptyList()
        } catch (throwable: Throwable) {
            val error = ConfigurationError.StorageFailure("Failed to read Experiment Override from storage", throwable)
            logError("", error)
            throw error
        }
    }

    override suspend fun writeOverrides(experiments: List<Experiment>) {
        mutex.withLock {
            try {
                // Overwrites the entire stored list under the same key, so callers must pass the
                // complete set of overrides, not just the changes.
                dataStore.writeInstance(
                    "data_store_overrides",
                    experiments,
                    ListSerializer(ExperimentSerializer)
                )
            } catch (throwable: Throwable) {
                val error = ConfigurationError.StorageFailure("Failed to write Experiment Override to storage", throwable)
                logError("", error)
                throw error
            }
        }
    }

    override suspend fun clear() {
        mutex.withLock {
            try {
                dataStore.clear()
            } catch (throwable: Throwable) {
                val error = ConfigurationError.StorageFailure("Failed to remove Experiment Override from storage", throwable)
                logError("", error)
                throw error
            }
        }
    }
}
