/*
 * Keeps the current purpose limitations in a state flow and hands them out as permissions,
 * converting them with the UGP feature flag each time. The suspending factory first seeds that
 * state and the token from the cache, then starts the refresh runner, whose callback leads into
 * applyResponse. savePurposeLimitations compares an incoming response with the cached one, writes
 * it to the cache, then applies it. Only changed, non-null limitations replace the state and log
 * telemetry, while a present token is stored on every apply.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.repo

import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions.findPurposeLimitation
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions.toPermission
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.PurposeLimitation
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.PurposeLimitationsResponse
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.PermissionsCacheDao
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.CacheWriter
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPermissionMissing
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPurposeLimitationChanged
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The constructor is private so that instances come only from the companion factory, which fills
 * the state before refreshes begin.
 */
internal class DefaultPermissionsRepository private constructor(
    private val configuration: PermissionsManager.Configuration,
    private val cacheUtils: PermissionsCacheDao<PurposeLimitationsResponse>,
    private val refreshTask: TransactionRunner<PurposeLimitationsResponse>,
    private val dispatcher: CoroutineDispatcher,
) :
    PermissionsRepository2,
    CoroutineScope {
    private val job: CompletableJob = Job()

    /**
     * Coroutines launched in this scope run on the injected dispatcher (IO by default) under the
     * single job above.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatcher + job

    private var token: String? = null

    /**
     * Starts empty and is overwritten by the factory before the repository is returned.
     */
    private val limitationsState = MutableStateFlow<List<PurposeLimitation>>(emptyList())

    /**
     * Read on each access, but a flag change alone triggers no emission; flows convert again only
     * when the limitations change.
     */
    private val isUgpEnabled: Boolean
        get() = configuration.featureFlags.isUgpEnabled()

    override fun clear() {
        refreshTask.reset()
    }

    /**
     * Limitations whose conversion yields null are dropped from the list.
     */
    override fun observePermissions(): Flow<List<Permission>> =
        limitationsState
            .map { limitations -> limitations.mapNotNull { it.toPermission(isUgpEnabled) } }

    /**
     * Changes to other limitations that leave this permission equal are filtered out, so
     * collectors see only real changes to this id.
     */
    override fun observePermission(id: PermissionId): Flow<Permission?> =
        limitationsState
            .map { limitations ->
                limitations
                    .findPurposeLimitation(id, isUgpEnabled)
                    ?.toPermission(isUgpEnabled)
            }
            .distinctUntilChanged()

    /**
     * Reads the current snapshot without suspending; a missing permission is reported to telemetry
     * before null is returned.
     */
    override fun getPermission(id: PermissionId): Permission? {
        val permission = limitationsState.value
            .findPurposeLimitation(id, isUgpEnabled)
            ?.toPermission(isUgpEnabled)

        if (permission == null) {
            configuration.dependencies.telemetryProvider.logPermissionMissing(id.value)
        }
        return permission
    }

    override fun getPermissions(): List<Permission> =
        limitationsState.value.mapNotNull { it.toPermission(isUgpEnabled) }

    /**
     * The diff is taken before the cache write, since afterwards the cache would already hold this
     * response. Example: cached [A, B] and incoming [A, B] give diff false, so only the token is
     * updated.
     */
    override suspend fun savePurposeLimitations(response: PurposeLimitationsResponse) {
        val cachedResponse = cacheUtils.read().entity
        val diff = response.purposeLimitations != cachedResponse?.purposeLimitations
        CacheWriter.insertEntry(cacheUtils, response)
        applyResponse(response, diff)
    }

    // Limitations are only published when they differ from the previously cached ones.
    private fun applyResponse(response: PurposeLimitationsResponse, diff: Boolean) {
        storeToken(response)
        if (diff) {
            // A null limitations list in the response leaves the state untouched even when diff is
            // true.
            response.purposeLimitations?.let { limitations ->
                storeLimitations(limitations)
                configuration.dependencies.telemetryProvider.logPurposeLimitationChanged()
            }
        }
    }

    private fun storeLimitations(limitations: List<PurposeLimitation>) {
        limitationsState.value = limitations
    }

    private fun storeToken(response: PurposeLimitationsResponse) {
        // A response without a token body keeps the previously stored token.
        response.purposeLimitationsToken?.tokenBody?.let {
            token = it
        }
    }

    companion object {
        suspend operator fun invoke(
            configuration: PermissionsManager.Configuration,
            cacheUtils: PermissionsCacheDao<PurposeLimitationsResponse>,
            refreshTask: TransactionRunner<PurposeLimitationsResponse>,
            defaultDispatcher: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO,
        ): DefaultPermissionsRepository {
            val repository = DefaultPermissionsRepository(configuration, cacheUtils, refreshTask, defaultDispatcher)

            val cachedResponse = cacheUtils.read().entity
            cachedResponse?.let { repository.storeToken(it) }
            // With no cached entity or null cached limitations, the state is set to an empty list.
            cachedResponse?.purposeLimitations?.let { repository.storeLimitations(it) }
                ?: repository.storeLimitations(emptyList())

            // The runner supplies its own diff flag; applyResponse publishes only when it is true.
            refreshTask.startTask { updatedLimitations, diff ->
                repository.applyResponse(updatedLimitations, diff)
            }

            return repository
        }
    }
}
