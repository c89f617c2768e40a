/*
 * Wraps the generic permissions cache for context frames responses under the fixed key
 * "contextFramesCacheKey", adding a telemetry event to each save and read. Both overrides call the
 * base implementation inside runCatching. A failed save is logged and then dropped. A failed read
 * is logged and replaced by an empty entity, so callers never see an exception from either call.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.store

import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.ContextFramesResponse
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logGetCachedContextFrameFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logGetCachedContextFrameSucceeded
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logSaveCachedContextFrameFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logSaveCachedContextFrameSucceeded
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.serialization.KSerializer

/**
 * Caches the Context Frames Response entity
 */
@Suppress("FunctionName")
internal class ContextFramesCacheUtils(
    provider: PersistenceProvider,
    private val telemetry: TelemetryProvider,
) : PermissionsCacheUtilsImpl<ContextFramesResponse>(
    persistenceProvider = provider,
    cacheKey = "contextFramesCacheKey"
) {
    /**
     * Built from the response serializer so the generic wrapper can encode and decode its entity
     * field as a ContextFramesResponse.
     */
    override val serializer: KSerializer<PermissionsCacheEntity<ContextFramesResponse>> =
        PermissionsCacheEntity.serializer(ContextFramesResponse.serializer())

    /**
     * Callers cannot tell a failed save from a successful one, because the failure is only sent to
     * telemetry and never rethrown.
     */
    override suspend fun save(entity: PermissionsCacheEntity<ContextFramesResponse>) {
        kotlin.runCatching { super.save(entity) }
            .onSuccess { telemetry.logSaveCachedContextFrameSucceeded() }
            .onFailure { telemetry.logSaveCachedContextFrameFailed(it) }
    }

    /**
     * On failure this returns PermissionsCacheEntity(entity = null) with key, libraryVersion and
     * eTag also null, so an unreadable cache looks the same as an empty one.
     */
    override suspend fun read(): PermissionsCacheEntity<ContextFramesResponse> {
        return runCatching { super.read() }
            .onSuccess { telemetry.logGetCachedContextFrameSucceeded() }
            .onFailure { telemetry.logGetCachedContextFrameFailed(it) }
            .getOrDefault(PermissionsCacheEntity(entity = null))
    }
}
