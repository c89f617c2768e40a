/*
 * Builds profile providers for a user and manages the shared profile cache. Each provider gets a
 * repository over a newly created cache, loads a first profile under the chosen cache policy, and
 * reports success or failure to telemetry. The manager keeps one mutable cache reference, and
 * createCache replaces it on every call. Because makeProfileProvider and clearAllProfiles both
 * call createCache, getProfileCacheDate reads from the most recently created cache, or from the
 * constructor default if neither has run. The manager's coroutine context comes from its own scope
 * on Dispatchers.Default.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal

import com.jalsalix.mpe.capability.profile.implementation.ProfileCachePolicy
import com.jalsalix.mpe.capability.profile.implementation.ProfileManager
import com.jalsalix.mpe.capability.profile.implementation.ProfileProviderImpl
import com.jalsalix.mpe.capability.profile.implementation.ProfileProviderType
import com.jalsalix.mpe.capability.profile.implementation.internal.repo.DefaultProfileRepository
import com.jalsalix.mpe.capability.profile.implementation.internal.store.ProfileCacheDao
import com.jalsalix.mpe.capability.profile.implementation.internal.store.ProfileCacheUtilsImpl
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordClearAllProfileCacheFailed
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordClearAllProfileCacheSucceeded
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordManagerInitialized
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordProviderInitializationFailed
import com.jalsalix.mpe.capability.profile.implementation.internal.telemetry.recordProviderInitializedSuccessfully
import com.jalsalix.mpe.capability.profile.implementation.internal.utils.DefaultNameFieldValidator
import com.jalsalix.mpe.capability.profile.implementation.internal.utils.ExifAvatarImageLoader
import profile.ProfileAttributes

import kotlin.coroutines.CoroutineContext
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers

class ProfileManagerImpl internal constructor(
    private val configuration: ProfileManager.Configuration,
    private var cache: ProfileCacheDao = ProfileCacheUtilsImpl(
        configuration.dependencies.application.applicationContext!!,
        configuration.dependencies.persistenceProvider
    )
) : ProfileManager, CoroutineScope {

    private val scope = CoroutineScope(Dispatchers.Default)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    init {
        configuration.dependencies.telemetryProvider.recordManagerInitialized(ProfileAttributes())
    }


    /**
     * Chooses between cache and network for the first profile: cache first, network first with
     * cache fallback, or network only.
     */
    private suspend fun getInitialProfile(
        repository: DefaultProfileRepository,
        policy: ProfileCachePolicy
    ) = when (policy) {
        is ProfileCachePolicy.UseCacheElseFetch -> {
            // fetch from network if cache is older than the max age or if cache doesn't exist
            val fresh = repository.getFreshCachedProfile(policy.maxAge)
            // A cached profile younger than maxAge is returned without a network call, and only a
            // missing or stale entry triggers getProfile.
            fresh ?: repository.getProfile()
        }

        is ProfileCachePolicy.FetchElseUseCache -> {
            // The network is tried first; on any Throwable, a cached profile still within maxAge
            // is used, and otherwise the original error is rethrown.
            try {
                repository.getProfile()
            } catch (e: Throwable) {
                val fallback = repository.getFreshCachedProfile(policy.maxAge)
                if (fallback != null) fallback else throw e
            }
        }

        ProfileCachePolicy.IgnoreCache -> repository.getProfile()
    }

    override suspend fun makeProfileProvider(
        userId: String,
        cachePolicy: ProfileCachePolicy,
        providerType: ProfileProviderType
    ): ProfileProviderImpl {
        // Failures in repository construction or the first load are recorded to telemetry, then
        // rethrown unchanged by getOrThrow.
        return runCatching {
            val repository = DefaultProfileRepository(
                userId,
                configuration,
                createCache(),
                ExifAvatarImageLoader(),
                providerType,
                configuration.dependencies.networkProvider,
                if (configuration.settings.profileNameValidationEnabled) DefaultNameFieldValidator() else null
            )
            // The repository gets a name validator only when profileNameValidationEnabled is set;
            // otherwise it receives null.
            val profile = getInitialProfile(repository, policy = cachePolicy)
            ProfileProviderImpl(profile, repository)
        }.onFailure {
            configuration.dependencies.telemetryProvider.recordProviderInitializationFailed(it,
                ProfileAttributes(providerType, policy = cachePolicy)
            )
        }.onSuccess {
            configuration.dependencies.telemetryProvider.recordProviderInitializedSuccessfully(ProfileAttributes(providerType, policy = cachePolicy)
            )
        }.getOrThrow()
    }

    /**
     * Unlike makeProfileProvider, this returns failures as a Result instead of throwing them.
     */
    suspend fun clearAllProfiles(): Result<Unit> = coroutineScope {
        runCatching {
            // The cache field is replaced first, so deleteAll runs on the new instance.
            createCache()
            cache.deleteAll()
        }.onSuccess {
            configuration.dependencies.telemetryProvider.recordClearAllProfileCacheSucceeded(ProfileAttributes()
            )
        }.onFailure {
            configuration.dependencies.telemetryProvider.recordClearAllProfileCacheFailed(it,
                ProfileAttributes()
            )
        }
    }

    @OptIn(ExperimentalTime::class)
    override suspend fun getProfileCacheDate(userId: String, providerType: ProfileProviderType): Instant? {
        // The stored timeStamp is read as epoch milliseconds, so 1500 becomes an Instant 1.5
        // seconds after the epoch.
        val cachedProfile = cache.read(userId, providerType.value)
        // A record with no entity counts as no cache and returns null, whatever its timestamp.
        return if (cachedProfile.entity != null) {
            Instant.fromEpochMilliseconds(cachedProfile.timeStamp)
        } else {
            null
        }
    }

    /**
     * Reassigns the shared field and returns the same instance, so the repository and the manager
     * share it until the next call.
     */
    internal fun createCache(): ProfileCacheDao {
        cache = ProfileCacheUtilsImpl(
            configuration.dependencies.application.applicationContext!!,
            configuration.dependencies.persistenceProvider
        )
        return cache
    }
}
