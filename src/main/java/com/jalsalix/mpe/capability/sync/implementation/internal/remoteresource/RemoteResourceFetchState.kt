/*
 * Holds what one remote-resource fetch needs: polling flag, optional ETag, expiry parser,
 * serializer, and a callback taking the key and result.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import com.jalsalix.mpe.capability.sync.RemoteResourceResult
import kotlinx.serialization.KSerializer

data class RemoteResourceFetchState (
    val isPollingMethod: Boolean,
    val eTag: String?,
    val remoteResourceResultFactory: ResponseParser,
    val serializer: KSerializer<*>,
    val synced: (key: String, result: RemoteResourceResult) -> Unit
)
