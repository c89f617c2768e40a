package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import com.jalsalix.mpe.capability.sync.RemoteResourceResult
import kotlinx.serialization.KSerializer

interface RemoteResourceFetcher {
    /**
     * Fetches the resource, conditional on [eTag] when one is given. Failures come back inside the
     * Result instead of being thrown.
     */
    suspend fun fetch(
        eTag: String?,
        remoteResourceResultFactory: ResponseParser,
        serializer: KSerializer<*>
    ): Result<RemoteResourceResult>
}
