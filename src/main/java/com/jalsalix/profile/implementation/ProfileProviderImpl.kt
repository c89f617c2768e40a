/*
 * Exposes a ProfileRepository through the ProfileProvider interface. The synchronous profile
 * property returns the last profile held in an atomic reference. The constructor seeds that
 * reference, and a coroutine started at construction on this object's own Default-dispatcher scope
 * replaces it on each emission of the repository's profile flow. Fetch, update, avatar upload and
 * delete all forward straight to the repository. Their results reach profile only when the
 * repository also emits them through observeProfile.
 */
package com.jalsalix.profile.implementation

import android.net.Uri
import com.jalsalix.profile.Profile
import com.jalsalix.profile.ProfileDelete
import com.jalsalix.profile.ProfileProvider
import com.jalsalix.profile.ProfileUpdate
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import com.jalsalix.mpe.capability.profile.implementation.internal.repo.ProfileRepository

/**
 * The top level class used to access Profile. To Get an instance, call the [ProfileManager.makeProfileProvider]. You shouldn't
 * create an instance on your own
 * @param initialProfile the profile held until the repository emits a newer one
 * @param profileRepository the source used to fetch, observe and change the profile
 */
class ProfileProviderImpl internal constructor(
    initialProfile: Profile,
    private val profileRepository: ProfileRepository
) : ProfileProvider, CoroutineScope {
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * The collector thread writes this reference while callers on any thread read it, without
     * locks.
     */
    private val internalProfile = AtomicReference(initialProfile)

    init {
        // keep the cached profile in sync with every profile the repository emits
        launch {
            profileRepository
                .observeProfile()
                .collect { latestProfile ->
                    internalProfile.set(latestProfile)
                }
        }
    }

    suspend fun deleteProfile(profileDelete: ProfileDelete): Profile =
        profileRepository.deleteProfile(profileDelete)

    suspend fun fetchProfile(): Profile =
        profileRepository.fetchProfile()

    suspend fun updateAvatar(imageUri: Uri): Profile =
        profileRepository.updateAvatar(imageUri)

    /**
     * Until the collector's first emission, this returns initialProfile, and it can lag a
     * just-completed update.
     */
    override val profile: Profile
        get() = internalProfile.get()

    override fun observeProfile(): Flow<Profile> =
        profileRepository.observeProfile()

    override suspend fun updateProfile(profileUpdate: ProfileUpdate): Profile =
        profileRepository.updateProfile(profileUpdate)

    /**
     * Because launch in init uses this context, the collector runs on Dispatchers.Default.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
