package com.jalsalix.mpe.capability.permissions.implementation.internal.store

import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.PurposeLimitationsResponse
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logGetCachedPurposeLimitationFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logGetCachedPurposeLimitationSucceeded
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logSaveCachedPurposeLimitationFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logSaveCachedPurposeLimitationSucceeded
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.serialization.KSerializer

/**
 * Concrete implementation of [PermissionsCacheUtilsImpl] for managing purpose limitations data.
 *
 * This manager handles operations to save and read cached entries
 * related to a user's purpose limitation data, which is represented by the
 * [PurposeLimitationsResponse] model. The data is wrapped in a [PermissionsCacheEntity],
 * which provides additional context for the cache.
 *
 * Failures are logged and not rethrown; a failed read returns an empty [PermissionsCacheEntity].
 *
 * It is initialized with a [PersistenceProvider] for local data storage and a [TelemetryProvider]
 * for logging cache operation status.
 *
 * @property serializer A [KSerializer] used to serialize and deserialize the
 * `PermissionsCacheEntity<PurposeLimitationsResponse>` object for storage.
 * @constructor Creates a new [PurposeLimitationsCacheUtils] instance.
 * @param provider The [PersistenceProvider] used to access the underlying data storage.
 * @param telemetryProvider The [TelemetryProvider] to log cache operation results.
 */
internal class PurposeLimitationsCacheUtils(
    provider: PersistenceProvider,
    private val telemetryProvider: TelemetryProvider,
) : PermissionsCacheUtilsImpl<PurposeLimitationsResponse>(provider, "purposeLimitationsCacheKey") {

    /**
     * The base class reads this only inside save and read, so setting it in this subclass is
     * complete before it is used.
     */
    override val serializer: KSerializer<PermissionsCacheEntity<PurposeLimitationsResponse>> =
        PermissionsCacheEntity.serializer(PurposeLimitationsResponse.serializer())

    override suspend fun save(entity: PermissionsCacheEntity<PurposeLimitationsResponse>) {
        runCatching {
            // The base save deletes the entry and throws on failure; catching that here means
            // callers never see a storage error from saving.
            super.save(entity)
        }.onSuccess {
            telemetryProvider.logSaveCachedPurposeLimitationSucceeded()
        }.onFailure { err ->
            telemetryProvider.logSaveCachedPurposeLimitationFailed(err)
        }
    }

    override suspend fun read(): PermissionsCacheEntity<PurposeLimitationsResponse> {
        return runCatching {
            super.read()
        }.onSuccess {
            // This is also logged when nothing was cached, because the base read returns an empty
            // entity for a missing key instead of failing.
            telemetryProvider.logGetCachedPurposeLimitationSucceeded()
        }.onFailure { error ->
            telemetryProvider.logGetCachedPurposeLimitationFailed(error)
        }.getOrElse {
            // A failed read returns the same empty entity as a missing key, so callers cannot tell
            // the two apart; the failure shows up only in telemetry.
            PermissionsCacheEntity(null)
        }
    }
}
