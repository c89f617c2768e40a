package com.jalsalix.mpe.capability.profile.implementation

import android.net.Uri
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.capability.profile.ProfileDelete
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.mpe.capability.profile.implementation.internal.repo.ProfileRepository
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ProfileProviderImpl(
    profile: Profile,
    private val repository: ProfileRepository,
) : ProfileProvider, CoroutineScope {
    /**
     * The provider owns this scope on Dispatchers.Default. The observer launched in init lives as
     * long as this scope.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)
    /**
     * Lets getProfile read the latest profile from any thread without suspending while the
     * collector writes it.
     */
    private val profileRef: AtomicReference<Profile> = AtomicReference(profile)

    /**
     * Delegates to the private scope, so launches through this provider share that scope's Job.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    init {
        // Keeps the cached profile in sync with the repository.
        launch {
            // Until the first emission, getProfile returns the profile passed to the constructor.
            repository.observeProfile().collect {
                profileRef.set(it)
            }
        }
    }

    /**
     * Requests fetching of the current [Profile].
     */
    suspend fun fetchProfile() =
        repository.getProfile()

    /**
     * Requests an update for a subset of the current [Profile].
     */
    override suspend fun updateProfile(update: ProfileUpdate) =
        repository.updateProfile(update)

    /**
     * Requests the current [Profile].
     */
    override val profile: Profile get() = profileRef.get()

    /**
     * An observable flow from the [Profile].
     */
    override fun observeProfile(): Flow<Profile> =
        repository.observeProfile()

    /**
     * Request deletion of the current [Profile].
     */
    override suspend fun delete(delete: ProfileDelete) =
        repository.deleteProfile(delete)
    /**
     * Request an update of the current [Profile] avatar.
     */
    override suspend fun updateAvatar(uri: Uri) = repository.updateAvatar(uri)

}
