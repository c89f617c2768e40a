package com.jalsalix.mpe.capability.profile.implementation

import android.app.Application
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.profile.implementation.internal.ProfileManagerImpl
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The [ProfileManager] creates [ProfileProvider] instances and reports profile cache dates.
 */
interface ProfileManager {

    /**
     * The configuration used to create the profile manager.
     */
    data class Configuration(
        val dependencies: Dependencies,
        val settings: Settings,
    ) {
        /**
         * Services the manager is built on, all supplied by the caller through newInstance.
         */
        interface Dependencies {
            /**
             * The Application instance.
             */
            val application: Application

            /**
             * The network provider.
             */
            val networkProvider: NetworkProvider

            /**
             * The persistence provider.
             */
            val persistenceProvider: PersistenceProvider

            /**
             * Telemetry service the manager uses for logging.
             */
            val telemetryProvider: TelemetryProvider
        }

        /**
         * Host and client values are nullable, so callers may leave any of them unset.
         * profileNameValidationEnabled is not nullable and must always be given.
         */
        interface Settings {
            val clientName: String?
            val clientVersion: String?
            val uxID: String?
            val profileServiceHost: String?
            val avatarServiceHost: String?
            val profileNameValidationEnabled: Boolean
        }
    }

    /**
     * Creates the profile entity to manage updating and deleting.
     *
     * The [cachePolicy] argument will be [ProfileCachePolicy.FetchElseUseCache] by default.
     *
     * @param userId The identity of the user, e.g. PUID.
     * @param cachePolicy The policy of foraging the cache for this profile entity request.
     * @param providerType The type of the profile provider, [ProfileProviderType.CONSUMER] by default.
     * @return The [ProfileProvider] to manage interfacing with this entity and profile data.
     */
    suspend fun makeProfileProvider(
        userId: String,
        cachePolicy: ProfileCachePolicy = ProfileCachePolicy.FetchElseUseCache(),
        providerType: ProfileProviderType = ProfileProviderType.CONSUMER,
    ): ProfileProvider

    /**
     * The opt-in is needed because kotlin.time.Instant is experimental. A null result means no
     * cache date is reported for this user and provider type.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun getProfileCacheDate(
        userId: String,
        providerType: ProfileProviderType = ProfileProviderType.CONSUMER,
    ): Instant?

    companion object {
        /**
         * Creates an instance of the profile manager.
         *
         * @param configuration The configuration parameter object.
         * @return The created [ProfileManager] instance.
         */
        @JvmStatic
        fun newInstance(configuration: Configuration): ProfileManager =
            ProfileManagerImpl(configuration)
    }
}
