/*
 * Persists the remote configuration and user overrides as serialized entries in a file-backed
 * store, and reads a default configuration bundled with the app from either a file path or a raw
 * resource. The remote and default configurations are memoized in fields, while overrides are read
 * from storage on every call. One mutex guards the stored remote entry and its cache, and a second
 * guards the overrides entry. The two clear operations take both locks in the same order. Storage
 * and decoding failures are reported to telemetry and rethrown as
 * ConfigurationError.StorageFailure, with the original throwable as the cause.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationError
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData.Default
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData.Overrides
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData.Remote
import com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.webservice.ConfigDataResponse
import com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.webservice.toDefault
import com.jalsalix.mpe.capability.configuration.implementation.internal.failureCause
import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.ConfigurationLocation
import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.DataStoreOperationType
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.JsonConfig
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.ResourceReader
import com.jalsalix.mpe.capability.configuration.implementation.settings.ClientConfigSettings
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore
import com.jalsalix.mpe.capability.persistence.withAppBucket
import com.jalsalix.mpe.capability.persistence.withGroup
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import config.telemetry.ConfigurationTelemetry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.serializer

/**
 * A [ConfigurationDataStore] that keeps the remote config and the overrides in a persistent [FileDataStore]
 * and loads the default config bundled with the app. Remote and default config are cached in memory.
 *
 * @property localDataFilePath Location of the bundled default configuration, either a file path or a raw resource.
 * @property resourceReader    Reads configuration data from a local file or resource.
 * @property dispatcher        Dispatcher the bundled default configuration is read and decoded on.
 * @property telemetryProvider Receives load, write and failure events.
 */
internal class ConfigurationDataStoreImpl(
    persistenceProvider: PersistenceProvider,
    private val localDataFilePath: ClientConfigSettings.LocalDataFilePath,
    private val resourceReader: ResourceReader,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val telemetryProvider: TelemetryProvider
) : ConfigurationDataStore {

    /**
     * Entries live in the app bucket under the "configuration_data" group. The remote
     * configuration is stored under the "defaults" key and overrides under the "overrides" key.
     */
    private val fileDataStore: FileDataStore = persistenceProvider.fileStoreBuilder()
        .withAppBucket()
        .withGroup("configuration_data")
        .build()

    /**
     * Guards the "defaults" entry and cachedRemoteConfig. Writers and the disk read hold it, but
     * getRemote checks the cache without it.
     */
    private val defaultMutex = Mutex()
    /**
     * Guards the "overrides" entry. Overrides have no in-memory copy.
     */
    private val overridesMutex = Mutex()

    /**
     * Null means either nothing has been loaded or nothing is stored. In both cases getRemote goes
     * back to storage.
     */
    private var cachedRemoteConfig: Remote? = null
    /**
     * Set only after a bundle read and decode succeed, and never cleared in this class.
     */
    private var cachedDefaultConfig: Default? = null

    /**
     * A cache hit returns with no I/O. No lock is taken on a miss, so two concurrent first calls
     * can both read the bundle, and the later write to the cache wins.
     */
    override suspend fun getDefaults(): Default {
        return cachedDefaultConfig ?: getDefaultConfigInternal()
    }

    /**
     * Any failure from reading or decoding is recorded with the GetDefaultConfigInternal operation
     * type, then rethrown wrapped in StorageFailure.
     */
    suspend fun getDefaultConfigInternal(): Default = runCatching {
        val result = readDefaultOnDispatcher()
        result
    }.getOrElse {
        ConfigurationTelemetry.recordDatastoreFailure(
            telemetryProvider,
            DataStoreOperationType.GetDefaultConfigInternal,
            it
        )
        throw ConfigurationError.StorageFailure("Failed to fetch default config", it)
    }

    /**
     * Reading and JSON decoding run on the injected dispatcher, which is IO by default, so the
     * caller's thread does not do the file work.
     */
    private suspend fun readDefaultOnDispatcher(): Default = withContext(dispatcher) {
        // Path reads file text by its path, and Raw reads a raw resource by its id.
        val text = when (localDataFilePath) {
            is ClientConfigSettings.LocalDataFilePath.Path -> resourceReader.readFileText(
                localDataFilePath.filePath
            )

            is ClientConfigSettings.LocalDataFilePath.Raw -> resourceReader.readRawResource(
                localDataFilePath.resId
            )
        }
        // A malformed bundle throws here, and getDefaultConfigInternal reports it.
        val result = toDefault(JsonConfig.getJson().decodeFromString<ConfigDataResponse>(text))
        // The cache is filled only after decoding succeeds, so a failed read leaves it empty and
        // the next getDefaults retries.
        cachedDefaultConfig = result
        ConfigurationTelemetry.recordLoadSucceeded(telemetryProvider, result.version, ConfigurationLocation.Bundle)
        result
    }

    /**
     * Saves the given [Remote] to storage, or deletes the stored one when it is null,
     * and updates the in-memory cached remote config.
     */
    override suspend fun saveRemote(remote: Remote?) {
        // Holding defaultMutex makes the storage change and the cache update one step relative to
        // readRemoteInternal, clear and clearOverrides.
        defaultMutex.withLock {
            try {
                if (remote == null) {
                    // Deleting records no success telemetry; only a non-null write does.
                    fileDataStore.delete("defaults")
                } else {
                    fileDataStore.writeInstance(
                        "defaults", remote, serializer<Remote>()
                    )

                    ConfigurationTelemetry.recordWriteSucceeded(telemetryProvider, remote)
                }
                // The cache changes only after storage succeeds, so a failed write leaves the
                // previous cached value in place.
                cachedRemoteConfig = remote
            } catch (throwable: Throwable) {
                ConfigurationTelemetry.recordDatastoreFailure(
                    telemetryProvider,
                    DataStoreOperationType.Write,
                    throwable
                )
                throw ConfigurationError.StorageFailure(
                    "Failed to update default config",
                    throwable
                )
            }
        }
    }

    /**
     * Returns the cached value without locking; on null it reads storage under the lock.
     */
    override suspend fun getRemote(): Remote? {
        return cachedRemoteConfig ?: readRemoteInternal()
    }

    private suspend fun readRemoteInternal(): Remote? = defaultMutex.withLock {
        try {
            val result = runCatching {
                // A missing entry yields null instead of an error. Null is not cached, so later
                // calls check storage again.
                if (fileDataStore.exists("defaults")) {
                    fileDataStore.readInstance("defaults", serializer<Remote>())
                } else {
                    null
                }
            }
            // Rethrows the captured failure so that the catch below records it as ReadInternal.
            if (!result.isSuccess) throw result.failureCause()
            // Only a non-null result is cached and recorded as a load from the Cache location.
            result.getOrThrow()?.let {
                cachedRemoteConfig = it
                ConfigurationTelemetry.recordLoadSucceeded(telemetryProvider, it.version, ConfigurationLocation.Cache)
                it
            }
        } catch (throwable: Throwable) {
            ConfigurationTelemetry.recordDatastoreFailure(
                telemetryProvider,
                DataStoreOperationType.ReadInternal,
                throwable
            )
            throw ConfigurationError.StorageFailure(
                "Failed to fetch default config",
                throwable
            )
        }
    }

    /**
     * Reads storage under overridesMutex on every call and returns null when no entry exists.
     */
    override suspend fun getOverrides(): Overrides? = overridesMutex.withLock {
        try {
            val result = runCatching {
                if (fileDataStore.exists("overrides")) {
                    fileDataStore.readInstance("overrides", serializer<Overrides>())
                } else {
                    null
                }
            }
            // Rethrows the captured failure so that the catch below records it as ReadOverrides.
            if (!result.isSuccess) throw result.failureCause()
            result.getOrThrow()
        } catch (throwable: Throwable) {
            ConfigurationTelemetry.recordDatastoreFailure(
                telemetryProvider,
                DataStoreOperationType.ReadOverrides,
                throwable
            )
            throw ConfigurationError.StorageFailure(
                "Failed to fetch overridden config",
                throwable
            )
        }
    }

    /**
     * Null deletes the stored entry. No success telemetry is recorded in either case.
     */
    override suspend fun saveOverrides(overrides: Overrides?): Unit = overridesMutex.withLock {
        try {
            if (overrides == null) {
                fileDataStore.delete("overrides")
            } else {
                fileDataStore.writeInstance(
                    "overrides", overrides, serializer<Overrides>()
                )
            }
        } catch (throwable: Throwable) {
            ConfigurationTelemetry.recordDatastoreFailure(
                telemetryProvider,
                DataStoreOperationType.WriteOverrides,
                throwable
            )
            throw ConfigurationError.StorageFailure(
                "Failed to update overridden config",
                throwable
            )
        }
    }

    /**
     * Locks defaultMutex before overridesMutex, the same order as clear. Deletes only the
     * overrides entry, and also drops the in-memory remote configuration so the next getRemote
     * reloads it from storage.
     */
    override suspend fun clearOverrides() {
        try {
            defaultMutex.lock()
            overridesMutex.lock()
            fileDataStore.delete("overrides")
            cachedRemoteConfig = null
        } catch (throwable: Throwable) {
            ConfigurationTelemetry.recordDatastoreFailure(
                telemetryProvider,
                DataStoreOperationType.ClearOverrides,
                throwable
            )
            throw ConfigurationError.StorageFailure(
                "Failed to clear overrides in the data store",
                throwable
            )
        } finally {
            // Both mutexes are released in finally, whether the delete succeeds or fails.
            defaultMutex.unlock()
            overridesMutex.unlock()
        }
    }

    /**
     * Deletes the stored remote entry and its in-memory copy. The overrides entry and the cached
     * default are left as they are.
     */
    override suspend fun clear() {
        try {
            defaultMutex.lock()
            overridesMutex.lock()
            fileDataStore.delete("defaults")
            cachedRemoteConfig = null
        } catch (throwable: Throwable) {
            ConfigurationTelemetry.recordDatastoreFailure(
                telemetryProvider,
                DataStoreOperationType.Clear,
                throwable
            )
            throw ConfigurationError.StorageFailure(
                "Failed to clear the data store",
                throwable
            )
        } finally {
            defaultMutex.unlock()
            overridesMutex.unlock()
        }
    }
}
