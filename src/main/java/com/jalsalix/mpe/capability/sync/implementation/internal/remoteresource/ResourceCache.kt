package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import com.jalsalix.mpe.capability.sync.RemoteResource
import kotlinx.serialization.KSerializer

/**
 * Keeps the last fetched copy of a remote resource.
 */
interface ResourceCache {
    /**
     * The stored resource, or null when none is stored.
     */
    suspend fun <T> load(serializer: KSerializer<T>): RemoteResource<T>?

    suspend fun <T> store(resource: RemoteResource<T>, serializer: KSerializer<T>)
}
