/*
 * Caches one RemoteResource under a fixed key in an InstanceDataStore. A mutex in each instance
 * makes store and load take turns, so calls through one object never overlap. Both methods wrap
 * the caller's serializer in a RemoteResourceDataStoreSerializer.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import com.jalsalix.mpe.capability.persistence.datastores.InstanceDataStore
import com.jalsalix.mpe.capability.sync.RemoteResource
import com.jalsalix.mpe.capability.sync.implementation.internal.telemetry.SyncTelemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer

internal class RemoteDataStoreImpl(
    private val dataStore: InstanceDataStore,
    private val key: String,
    private val telemetry: TelemetryProvider
): ResourceCache {
    private val mutex = Mutex()

    override suspend fun <T> store(resource: RemoteResource<T>, serializer: KSerializer<T>) {
        mutex.withLock {
            try {
                val localSerializer = RemoteResourceDataStoreSerializer(serializer)
                dataStore.writeInstance(key, resource, localSerializer)
                SyncTelemetry.recordRemoteDataStoreWriteSucceeded(telemetry, key)
            } catch (t: Throwable) {
                SyncTelemetry.recordRemoteDataStoreWriteFailed(
                    telemetry,
                    key,
                    t.message ?: "Remote DataStore Write Failed"
                )
            }
        }
    }

    override suspend fun <T> load(serializer: KSerializer<T>): RemoteResource<T>? {
        return mutex.withLock {
            // Returns whatever the data store yields for the key, which may be null.
            return@withLock dataStore.readInstance(key, RemoteResourceDataStoreSerializer(serializer))
        }
    }
}
