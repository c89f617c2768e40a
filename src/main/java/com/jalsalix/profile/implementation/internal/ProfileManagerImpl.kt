/*
 * Builds profile providers and clears the profile cache, recording each outcome in telemetry. For
 * every request it creates a fresh DefaultProfileRepository from the configuration, a network
 * service chosen by profile type, the shared cache utilities and a mapper. It then obtains a first
 * profile according to the cache policy and wraps the profile and the repository in a
 * ProfileProviderImpl. All providers from one manager share the same ProfileCacheUtils, which is
 * the cache clearAllProfiles empties. Errors do not escape: they come back as a Result failure or,
 * when clearing, are only recorded.
 */
package com.jalsalix.profile.implementation.internal

import com.jalsalix.profile.implementation.ProfileManager
import com.jalsalix.profile.implementation.ProfileProviderImpl
import com.jalsalix.profile.implementation.internal.network.getProfileNetworkServiceProvider
import com.jalsalix.profile.implementation.internal.repo.DefaultProfileRepository
import com.jalsalix.profile.implementation.internal.store.ProfileCacheUtilsImpl
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import unnamed.ProfileCacheUtils
import unnamed.ProfileMapper
import unnamed.ProfileTelemetryAttributes
import unnamed.ProfileType
import unnamed.recordClearProfileCacheFailed
import unnamed.recordClearProfileCacheSuccess
import unnamed.recordCreateProfileProviderFailed
import unnamed.recordCreateProfileProviderSuccess
import unnamed.recordProfileManagerInitialized

/**
 * The default cache utilities come from the configured application context and persistence
 * provider, and a caller may pass another instance.
 */
internal class ProfileManagerImpl(
    private val config: ProfileManager.Configuration,
    private val profileCacheUtils: ProfileCacheUtils = ProfileCacheUtilsImpl(
        config.dependencies.application.applicationContext,
        config.dependencies.persistenceProvider
    )
) : ProfileManager, CoroutineScope {
    private val scope = CoroutineScope(Dispatchers.Default)

    init {
        // Recorded once for each manager constructed, with default attributes.
        config.dependencies.telemetryProvider.recordProfileManagerInitialized(ProfileTelemetryAttributes())
    }

    override suspend fun makeProfileProvider(
        upmId: String,
        profileCachePolicy: CachePolicy,
        profileProviderType: ProfileType
    ): Result<ProfileProviderImpl> =
        runCatching {
            // Any throwable from building the repository or fetching becomes Result.failure. The
            // telemetry calls below then run, and the same Result is returned.
            val profileFactory = DefaultProfileRepository(
                upmId,
                config,
                config.getProfileNetworkServiceProvider(profileProviderType),
                profileCacheUtils,
                ProfileMapper(),
                profileProviderType = profileProviderType
            )
            // With NetworkFirst, a failed network fetch falls back to a cached profile no older
            // than maxAge. CacheFirst skips the network entirely on a cache hit and, on a miss,
            // lets the network error propagate. NetworkOnly never reads the cache.
            val result = when (profileCachePolicy) {
                is CachePolicy.NetworkFirst -> try {
                    profileFactory.fetchProfile()
                } catch (e: Throwable) {
                    // When no fresh cached profile exists, the original network exception is
                    // rethrown rather than a null.
                    profileFactory.fetchCachedProfile(profileCachePolicy.maxAge) ?: throw e
                }
                is CachePolicy.CacheFirst ->
                    profileFactory.fetchCachedProfile(profileCachePolicy.maxAge) ?: profileFactory.fetchProfile()
                CachePolicy.NetworkOnly -> profileFactory.fetchProfile()
            }
            // The repository is passed along so the provider keeps observing and updating through
            // it.
            ProfileProviderImpl(result, profileFactory)
        }
            .onFailure {
                config.dependencies.telemetryProvider.recordCreateProfileProviderFailed(
                    it,
                    ProfileTelemetryAttributes(profileType = profileProviderType, cachePolicy = profileCachePolicy)
                )
            }
            .onSuccess {
                config.dependencies.telemetryProvider.recordCreateProfileProviderSuccess(
                    ProfileTelemetryAttributes(profileType = profileProviderType, cachePolicy = profileCachePolicy)
                )
            }

    override suspend fun clearAllProfiles() {
        // deleteAll runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            // A failure here is caught and only recorded, so the caller returns normally either
            // way.
            runCatching { profileCacheUtils.deleteAll() }
                .onSuccess {
                    config.dependencies.telemetryProvider.recordClearProfileCacheSuccess(ProfileTelemetryAttributes())
                }
                .onFailure {
                    config.dependencies.telemetryProvider.recordClearProfileCacheFailed(it, ProfileTelemetryAttributes())
                }
        }
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
