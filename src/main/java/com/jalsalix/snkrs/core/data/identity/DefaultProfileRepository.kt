/*
 * Holds the signed-in consumer's profile provider and persists the identifiers that come with it.
 * consumerLogin checks network reachability, builds a provider through ProfileManager on the IO
 * dispatcher, saves its nuId and upmId to ClientPreferences, and then calls every registered
 * observer with the resulting provider. consumerLogout clears the stored upmId and drops the
 * provider. Profile reads and all update calls go through the single _profileProvider field, so
 * they only work after a successful login. Each step sends a telemetry breadcrumb tagged with the
 * current thread id.
 */
package com.jalsalix.snkrs.core.data.identity

import android.net.Uri
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.capability.profile.ProfileDelete
import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.mpe.capability.profile.implementation.ProfileCachePolicy
import com.jalsalix.mpe.capability.profile.implementation.ProfileManager
import com.jalsalix.mpe.capability.profile.implementation.ProfileProviderImpl
import com.jalsalix.mpe.capability.profile.implementation.ProfileProviderType
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import timber.log.Timber

class DefaultProfileRepository @Inject constructor(
    private val profileManager: ProfileManager,
    private val preferences: ClientPreferences,
    private val networkStatusManager: NetworkStatusManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider
) : ProfileRepository {

    /**
     * A warning breadcrumb is sent on every read while the provider is null, which leaves a trace
     * of callers that read it before login. The getter returns the field's value either way.
     */
    override val profileProvider: ProfileProvider?
        get() {
            if (_profileProvider == null) {
                telemetryProvider.breadcrumb(
                    breadcrumbLevel = BreadcrumbLevel.WARN,
                    breadcrumbId = "profile_repository",
                    breadcrumbMessage = "DefaultProfileRepository.profileProvider referenced while it is null"
                )
            }
            return _profileProvider
        }
    override val profile: Profile?
        get() = _profileProvider?.profile
    /**
     * Prefers the loaded profile's upmId. With no provider, for example after a process restart,
     * it falls back to the value last written by saveUpmIdToPreferences, which consumerLogout
     * overwrites with null.
     */
    override val upmId: String?
        get() = profile?.upmId ?: preferences.getString(UPM_ID_PREF_KEY, null)
    override val nuId: String?
        get() = profile?.nuId

    /**
     * Only consumerLogin and consumerLogout assign this field. Every update method throws while it
     * is null.
     */
    private var _profileProvider: ProfileProvider? = null

    /**
     * Each observer object maps to one action, so registering the same key again replaces the
     * earlier action. The map is a plain mutable map with no synchronization.
     */
    private val profileProviderObservers = mutableMapOf<Any, (provider: ProfileProvider?) -> Unit>()

    /**
     * Returns success when a provider already exists for the same upmId or a new one is built. It
     * returns failure for a blank upmId, an unreachable network, or an exception from
     * makeProfileProvider.
     */
    override suspend fun consumerLogin(upmId: String): Result<Unit> {
        var consumerLoginResult: Result<Unit> =
            Result.success(Unit) // Initially success when login is attempted
        try {
            telemetryProvider.breadcrumb(
                breadcrumbId = "profile_repository",
                breadcrumbMessage = "DefaultProfileRepository.consumerLogin()- called, upmId blank: ${upmId.isBlank()} " +
                        "TID: ${Thread.currentThread().id}"
            )

            // A blank or whitespace-only upmId returns at once and leaves the current provider and
            // observers untouched.
            if (upmId.isBlank()) return Result.failure(ConsumerLoginException("Unexpected blank upmId")) else {
                // Check if we already have a provider (and reuse it).
                if (_profileProvider != null && upmId == this.profile?.upmId) {
                    // The provider is reused only when it exists and its profile's upmId equals
                    // the argument. A different upmId falls through and replaces the provider.
                    telemetryProvider.breadcrumb(
                        breadcrumbId = "profile_repository",
                        breadcrumbMessage = "DefaultProfileRepository.consumerLogin()- Skipping handling of " +
                                "consumerLogin(), _profileProvider is not null with same upmId, " +
                                "TID: ${Thread.currentThread().id}"
                    )
                } else {
                    telemetryProvider.breadcrumb(
                        breadcrumbId = "profile_repository",
                        breadcrumbMessage = "DefaultProfileRepository.consumerLogin()- inside of provider/upmId check, TID: " +
                                Thread.currentThread().id
                    )

                    // Make sure the network is reachable
                    val isNetworkReachable = networkStatusManager.isNetworkOnlineWithTimeout()
                    // When offline, the existing provider is kept and observers are not called.
                    if (isNetworkReachable.isFalse()) {
                        val exception =
                            ConsumerLoginException("DefaultProfileRepository.consumerLogin()- Skipping handling of consumerLogin(), network appears to be unavailable")
                        telemetryProvider.handledException(
                            exception = exception,
                            breadcrumbId = "handled_exception_profile_repo_consumer_login_network_unavailable",
                            breadcrumbMessage = exception.message
                        )
                        consumerLoginResult = Result.failure(exception)
                    } else {
                        // On failure, getOrNull yields null, so any previous provider is replaced
                        // by null here and observers are then called with null.
                        _profileProvider = withContext(ioDispatcher) {
                            // runCatching catches every Throwable, including a cancellation thrown
                            // during the call, and turns it into a failure result.
                            kotlin.runCatching {
                                profileManager.makeProfileProvider(
                                    upmId,
                                    ProfileCachePolicy.FetchElseUseCache(),
                                    ProfileProviderType.CONSUMER
                                )
                            }.onFailure { e ->
                                telemetryProvider.handledException(
                                    exception = e,
                                    breadcrumbId = "handled_exception_profile_repository_consumer_login",
                                    breadcrumbMessage = "Failure occurred while making the profile provider, " +
                                            "TID: ${Thread.currentThread().id}"
                                )
                                // Assigning the outer variable from inside the withContext lambda
                                // is what makes the returned Result carry the failure.
                                consumerLoginResult = Result.failure(e)
                            }.getOrNull()?.also { provider ->
                                val nuId = provider.profile.nuId
                                // This shadows the parameter. The ids that get saved come from the
                                // fetched profile, not from the argument.
                                val upmId = provider.profile.upmId
                                telemetryProvider.breadcrumb(
                                    breadcrumbId = "profile_repository",
                                    breadcrumbMessage = "DefaultProfileRepository.consumerLogin()- saving nuid, upmId, " +
                                            "TID: ${Thread.currentThread().id}"
                                )
                                Timber.d("DefaultProfileRepository.consumerLogin()- nuid: '$nuId', upmId: '$upmId'")
                                saveNuIdToPreferences(nuId)
                                saveUpmIdToPreferences(upmId)
                            }
                        }

                        // Observers run after withContext returns, on the caller's context, and
                        // receive either the new provider or null after a failed fetch.
                        profileProviderObservers.values.forEach { function ->
                            function(_profileProvider)
                        }
                    }
                }
            }
        } finally {
            // Runs on every exit path, including the early return for a blank upmId and any thrown
            // exception.
            telemetryProvider.breadcrumb(
                breadcrumbId = "profile_repository",
                breadcrumbMessage = "DefaultProfileRepository.consumerLogin()- exiting, Success: " +
                        "${consumerLoginResult.isSuccess}, TID: ${Thread.currentThread().id}"
            )
        }
        return consumerLoginResult
    }


    /**
     * Only the upmId preference is cleared, and the stored nuId stays as it was. Observers are not
     * told that the provider became null.
     */
    override suspend fun consumerLogout() {
        withContext(ioDispatcher) {
            telemetryProvider.breadcrumb(
                breadcrumbId = "profile_repository",
                breadcrumbMessage = "DefaultProfileRepository.consumerLogout() called, TID: ${Thread.currentThread().id}"
            )

            saveUpmIdToPreferences(null)
            _profileProvider = null
        }
    }

    /**
     * Returns null when no provider is held. A flow collected earlier stays bound to the old
     * provider after a later login replaces it.
     */
    override fun observeProfile(): Flow<Profile>? = _profileProvider?.observeProfile()

    override fun addProfileProviderObserver(
        observer: Any,
        action: (provider: ProfileProvider?) -> Unit
    ) {
        profileProviderObservers[observer] = action
    }

    override fun removeProfileProviderObserver(observer: Any) {
        // Removing an observer that was never added does nothing.
        if (profileProviderObservers.containsKey(observer)) {
            profileProviderObservers.remove(observer)
        }
    }

    override fun saveNuIdToPreferences(nuId: String?) {
        preferences.putString(NUID_PREF_KEY, nuId)
    }

    override fun saveUpmIdToPreferences(upmId: String?) {
        preferences.putString(UPM_ID_PREF_KEY, upmId)
    }

    /**
     * Throws ProfileException.Unknown when no provider is held, which is the case before login,
     * after logout, or after a failed login.
     */
    @Throws(ProfileException.Unknown::class)
    override suspend fun updateAvatar(imageUri: Uri) =
        this._profileProvider?.updateAvatar(imageUri) ?: throw ProfileException.Unknown(
            "Profile provider not available"
        )

    @Throws(ProfileException.Unknown::class)
    override suspend fun updateProfile(profileUpdate: ProfileUpdate) =
        this._profileProvider?.updateProfile(profileUpdate) ?: throw ProfileException.Unknown(
            "Profile provider not available"
        )

    /**
     * Wraps the path in a file Uri and delegates to the Uri overload, so it shares the same
     * no-provider failure.
     */
    @Throws(ProfileException.Unknown::class)
    override suspend fun updateAvatar(imageFilePath: String) = updateAvatar(Uri.fromFile(File(imageFilePath)))

    /**
     * This overload deletes rather than updates: it passes the ProfileDelete to the provider's
     * delete method.
     */
    @Throws(ProfileException.Unknown::class)
    override suspend fun updateProfile(profileDelete: ProfileDelete) =
        this._profileProvider?.delete(profileDelete) ?: throw ProfileException.Unknown(
            "Profile provider not available"
        )

    companion object {
        // These key strings identify values already stored in preferences, so changing them leaves
        // previously saved ids unreadable.
        private val NUID_PREF_KEY = object : ClientPreferencesKey {
            override val key = "perm:persisted_id"
        }
        private val UPM_ID_PREF_KEY = object : ClientPreferencesKey {
            override val key = "upmid"
        }
    }
}
