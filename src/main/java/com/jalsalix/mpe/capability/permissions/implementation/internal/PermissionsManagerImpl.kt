/*
 * Builds the permissions and interactions repositories from one configuration and keeps them in
 * mutable fields so release can clear them. makePermissionsProvider first clears any earlier
 * repositories, then builds permissions, then interactions, which depends on the permissions
 * repository. A failure in either step is logged and rethrown, and if interactions fail, the
 * freshly built permissions repository is cleared first. Both repositories share one
 * ConfiguredServiceHolder.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal

import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager
import com.jalsalix.mpe.capability.permissions.implementation.PermissionsProviders
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.service.ConfiguredServiceHolder
import com.jalsalix.mpe.capability.permissions.implementation.internal.repo.DefaultInteractionsRepository
import com.jalsalix.mpe.capability.permissions.implementation.internal.repo.DefaultPermissionsRepository
import com.jalsalix.mpe.capability.permissions.implementation.internal.repo.InteractionsRefreshTask
import com.jalsalix.mpe.capability.permissions.implementation.internal.repo.InteractionsRepository
import com.jalsalix.mpe.capability.permissions.implementation.internal.repo.PermissionsRefreshTask
import com.jalsalix.mpe.capability.permissions.implementation.internal.repo.PermissionsRepository2
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.ContextFramesCacheUtils
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.PurposeLimitationsCacheUtils
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logInteractionsProviderInitFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPermissionsManagerInitialized
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPermissionsProviderInitFailed
import com.jalsalix.mpe.capability.permissions.implementation.internal.telemetry.logPermissionsProvidersInitialized

internal class PermissionsManagerImpl(
    private val configuration: PermissionsManager.Configuration,
) : PermissionsManager {

    /**
     * Null until the first successful build; release clears the repository but does not set this
     * back to null.
     */
    private var permissionsRepository: PermissionsRepository2? = null

    private var interactionsRepository: InteractionsRepository? = null

    /**
     * Read once from the configuration and reused for every log call in this class.
     */
    private val telemetryProvider = configuration.dependencies.telemetryProvider

    /**
     * Logged once per instance at construction, before any provider is made.
     */
    init {
        telemetryProvider.logPermissionsManagerInitialized()
    }

    override suspend fun makePermissionsProvider(): PermissionsProviders {
        // Clears repositories from an earlier call before new ones are built; on a first call both
        // fields are null, so nothing happens.
        release()

        val serviceHolder = ConfiguredServiceHolder(configuration)

        // One helper instance is shared by the permissions repository and its refresh task, so
        // both go through the same cache helper.
        val utils =
            PurposeLimitationsCacheUtils(configuration.dependencies.persistenceProvider, telemetryProvider)
        val permissionsRepository = try {
            DefaultPermissionsRepository(
                configuration,
                refreshTask = PermissionsRefreshTask(
                    configuration,
                    serviceHolder,
                    utils
                ),
                cacheUtils = utils
            )
        } catch (t: Throwable) {
            telemetryProvider.logPermissionsProviderInitFailed(t)
            throw t
        }
        // Stored before interactions are built; if that step fails, this field still refers to
        // this repository, which the catch block below clears.
        this.permissionsRepository = permissionsRepository

        val interactionsRepository = try {
            // The repository and its refresh task each get their own ContextFramesCacheUtils
            // instance, unlike the shared purpose-limitations helper above.
            DefaultInteractionsRepository(
                permissionsRepository,
                configuration,
                serviceHolder,
                contextFramesCacheUtils = ContextFramesCacheUtils(
                    configuration.dependencies.persistenceProvider,
                    telemetryProvider
                ),
                interactionsRefreshTask = InteractionsRefreshTask(
                    configuration,
                    ContextFramesCacheUtils(
                        configuration.dependencies.persistenceProvider,
                        telemetryProvider
                    ),
                    serviceHolder
                )
            )
        } catch (t: Throwable) {
            // Clears the permissions repository built above, so a failed call doesn't leave it
            // active without its interactions counterpart.
            permissionsRepository.clear()
            telemetryProvider.logInteractionsProviderInitFailed(t)
            throw t
        }
        this.interactionsRepository = interactionsRepository

        return PermissionsProviders(
            permissionsProvider = PermissionsProviderImpl(permissionsRepository),
            interactionsProvider = InteractionsProviderImpl(interactionsRepository),
        ).also {
            // Logged only once both repositories and their providers exist.
            telemetryProvider.logPermissionsProvidersInitialized()
        }
    }

    /**
     * Either field may still be null here, and ?. then skips it.
     */
    override fun release() {
        permissionsRepository?.clear()
        interactionsRepository?.clear()
    }
}
