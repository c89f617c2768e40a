package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import kotlinx.serialization.KSerializer

/**
 * Carries what one fetch needs: the prior eTag, response parser, serializer and completion
 * callback.
 */
data class RemoteResourceFetchState (
    val isPollingMethod: Boolean,
    val eTag: String?,
    val remoteResourceResultFactory: ResponseParser,
    val serializer: KSerializer<*>,
    val synced: (Any?, Any?) -> Unit
)
