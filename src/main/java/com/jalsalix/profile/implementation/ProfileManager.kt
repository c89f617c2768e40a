/*
 * Defines the library's entry point. A companion factory turns a Configuration into the internal
 * manager. That manager then builds providers for a user id, cache policy and profile type, or
 * clears every cached profile. Configuration pairs the host's dependencies (one HTTP client per
 * profile type, the application, telemetry and persistence) with settings that name the client and
 * the service hosts. Callers create one manager first and then ask it for providers. Each provider
 * starts from a profile that the manager has already obtained.
 */
package com.jalsalix.profile.implementation

import android.app.Application
import com.jalsalix.persistence.PersistenceProvider
import com.jalsalix.profile.implementation.internal.ProfileManagerImpl
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import okhttp3.OkHttpClient
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import unnamed.FactoryMethod
import unnamed.ProfileType

/**
 * ProfileManager is the central object that is needed to create all instances of
 * ProfileProvider
 *
 * @see ProfileProvider
 */

interface ProfileManager {

    companion object {

        /**
         * factory method for creating an instance
         * @param config the Configuration that contains all your config
         */
        @FactoryMethod
        fun createProfileManager(config: Configuration): ProfileManager = ProfileManagerImpl(config)
    }

    /**
     * The primary factory method. Suspends to fetch an initial profile and returns a profile
     * provider on SUCCESS. Somewhat similar to the ProfileProvider constructor,
     * which requires a profile. Failure of any kind will result in a Result.Failure and you
     * can expect some kind of exception to be returned.
     * @return Result<ProfileProviderImpl>
     */
    suspend fun makeProfileProvider(
        upmId: String,
        profileCachePolicy: CachePolicy = CachePolicy.NetworkFirst(),
        profileProviderType: ProfileType = ProfileType.Auth
    ): Result<ProfileProviderImpl>

    /**
     * Removes all profiles from the cache
     */
    suspend fun clearAllProfiles()

    /**
     * The required settings to configure The ProfileLibrary
     */
    data class Configuration(
        val dependencies: Dependencies,
        val settings: Settings
    ) {

        /**
         * Settings required for the SDK to operate properly
         */
        interface Settings {
            val clientName: String
            val clientVersion: String
            /**
             * The manager passes the whole configuration, these hosts included, to the repository
             * and to the network service lookup.
             */
            val profileServiceHost: String
            val avatarServiceHost: String
        }

        /**
         * The required dependencies to configure The ProfileLibrary
         */
        interface Dependencies {
            /**
             * There is one client per ProfileType. makeProfileProvider hands the requested type
             * together with this configuration to the network service lookup.
             */
            val httpClients: Map<ProfileType, OkHttpClient>
            val application: Application
            val telemetryProvider: TelemetryProvider
            /**
             * The default ProfileCacheUtilsImpl is built from this provider and the application
             * context, and clearAllProfiles empties that cache.
             */
            val persistenceProvider: PersistenceProvider
        }
    }
}
