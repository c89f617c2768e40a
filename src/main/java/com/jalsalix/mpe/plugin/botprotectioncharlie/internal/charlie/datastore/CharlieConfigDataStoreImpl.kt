/*
 * Persists a Charlie config through an ObjectStorage. Every read, write and clear is wrapped so
 * that any failure is first reported to telemetry with its operation type. It is then rethrown as
 * ConfigDataStore.Error, with the original throwable kept as the cause.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie.datastore

import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie.CharlieConfig
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config.Config
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config.ConfigDataStore
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.telemetry.DataStoreOperationType
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import unnamed.CharlieConfigDataStore
import unnamed.ObjectStorage
import unnamed.recordConfigWritten
import unnamed.recordDataStoreOperationFailure

internal class CharlieConfigDataStoreImpl(
    private val objectStorage: ObjectStorage<CharlieConfig>,
    private val telemetryProvider: TelemetryProvider,
) : CharlieConfigDataStore {

    override suspend fun readConfig(): CharlieConfig {
        try {
            return objectStorage.read()
        } catch (e: Throwable) {
            telemetryProvider.recordDataStoreOperationFailure(e, DataStoreOperationType.Read)
            throw ConfigDataStore.Error("Failed to read Charlie config", e)
        }
    }

    override suspend fun writeConfig(config: CharlieConfig) {
        try {
            // The stored copy is stamped with DataStore as its source, while the caller's config
            // object stays unchanged.
            val configToWrite = config.copy(source = Config.Source.DataStore)
            objectStorage.write(configToWrite)
            // A successful write is recorded only after storage returns without throwing.
            telemetryProvider.recordConfigWritten(configToWrite)
        } catch (e: Throwable) {
            telemetryProvider.recordDataStoreOperationFailure(e, DataStoreOperationType.Write)
            // The message embeds the caller's config as passed in, not the stamped copy.
            throw ConfigDataStore.Error("Failed to write Charlie config=$config", e)
        }
    }

    override suspend fun clear() {
        try {
            objectStorage.clear()
        } catch (e: Throwable) {
            telemetryProvider.recordDataStoreOperationFailure(e, DataStoreOperationType.Clear)
            throw ConfigDataStore.Error("Failed to clear Charlie data store", e)
        }
    }
}
